/*
 * Binds the login toolbar layout for sw600dp screens. The constructor finds three views in the
 * inflated tree, builds one click callback and marks the binding dirty. executeBindings then
 * attaches that callback to the close button. Each click goes through _internalCallbackOnClick to
 * onClose on whatever view model is set at that moment.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class LayoutLoginToolbarBindingSw600dpImpl extends LayoutLoginToolbarBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has an id but no binding expression, so it is found by id and put in slot 2,
        // which the constructor casts to AppCompatTextView.
        sViewsWithIds.put(R.id.layout_login_toolbar_logo_aciv, 2);
    }
    /**
     * Created once with source id 1 and reused on every rebind, so reattaching it does not
     * allocate a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public LayoutLoginToolbarBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root ConstraintLayout, slot 1 the close image and slot 2 the logo view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoginToolbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.layoutLoginToolbarCloseAciv.setTag(null);
        this.layoutLoginToolbarParentCl.setTag(null);
        // Tags the root so this binding can be found from its view later.
        setRootTag(root);
        // listeners
        mCallback98 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every dirty bit, and narrows them to 0x2 so the
        // first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; it only makes a full invalidation reattach
                // the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted, and it is cast to LoginViewModel; any other id returns false.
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
        // The field is read again on each click, so a new model takes effect without a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;

        // After setViewModel alone, dirtyFlags is 0x1 and nothing runs; after the constructor it
        // is 0x2 and the listener is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutLoginToolbarCloseAciv.setOnClickListener(mCallback98);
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
        // With no model set, the click is ignored.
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
