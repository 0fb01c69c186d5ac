/*
 * Binds the login toolbar layout for sw700dp screens, following the same path as the sw600dp
 * variant. The constructor maps three views, builds one click callback and sets the dirty bit that
 * attaches it. A click reads the current LoginViewModel and calls onClose when one is set.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class LayoutLoginToolbarBindingSw700dpImpl extends LayoutLoginToolbarBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is looked up by id and stored in slot 2, which the constructor casts to
        // AppCompatTextView.
        sViewsWithIds.put(R.id.layout_login_toolbar_logo_aciv, 2);
    }
    /**
     * Holds source id 1, which _internalCallbackOnClick receives but does not check.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public LayoutLoginToolbarBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the parent ConstraintLayout, 1 the close image and 2
        // the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoginToolbarBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.layoutLoginToolbarCloseAciv.setTag(null);
        this.layoutLoginToolbarParentCl.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        // listeners
        mCallback38 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // The initializer left every dirty bit set; this narrows them to 0x2, so the first
        // executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover 0x1 from setViewModel also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 takes a LoginViewModel; other ids report false so the caller can try another
            // binding.
            if (1 == variableId) {
                setViewModel((jp.co.dalrora.ui.login.LoginViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.login.LoginViewModel ViewModel) {
        // Assigned outside the lock; the click path reads the field when it runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen together, so a bit set between them cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;

        // Only a full invalidation reaches this branch; setting the model sets 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutLoginToolbarCloseAciv.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel.onClose()
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model makes the click do nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
