/*
 * Implements the login selection binding as click wiring only. No view displays view-model data,
 * so nothing is observed and the dirty flags use just two bits. invalidateAll, called from the
 * constructor, sets the listener bit, and the next executeBindings attaches four listeners that
 * were built once in the constructor. Each listener forwards its source id to
 * _internalCallbackOnClick, which reads mViewModel when the click fires and calls the matching
 * view-model action, or does nothing when no model is set.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginSelectScreenBindingImpl extends ActivityLoginSelectScreenBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there are no child bindings to invalidate or
        // forward to.
        sIncludes = null;
        // Id lookups fill slots 5 to 9 for views without binding expressions; slots 0 to 4 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_select_cl_top_view, 5);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_select_cl_bottom_view, 6);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_iv_arrow_right_register, 7);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_select_screen_click_already_have_account, 8);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_iv_arrow_right_login, 9);
    }
    /**
     * Listeners map to source ids as follows: 90 to 1 (first-time user text), 91 to 2
     * (registration button), 92 to 3 (login button) and 93 to 4 (guest text).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array from the inflated root before the private constructor
     * unpacks it.
     */
    public ActivityLoginSelectScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSelectScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is also why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find the five bound views.
        this.activityLoginSelectScreenAppCardRegistration.setTag(null);
        this.activityLoginSelectScreenFirstTimeUser.setTag(null);
        this.activityLoginSelectScreenLoginButton.setTag(null);
        this.activityLoginSelectScreenParentCl.setTag(null);
        this.activityLoginSelectScreenStartAsGuest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback93 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback90 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback91 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping any pending 0x1. No block in executeBindings tests
     * 0x1, so listener attachment is the only effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only the local flags count here, since there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the view model; any other id returns false so the caller knows
     * the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x2, so no view
     * changes. The new model still takes effect because each click reads mViewModel when it fires.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With no observed fields, every change notice returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so bits set while this method runs trigger
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
        // Runs only when bit 0x2 is set, which happens after invalidateAll; a later setViewModel
        // alone never re-attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityLoginSelectScreenAppCardRegistration.setOnClickListener(mCallback91);
            this.activityLoginSelectScreenFirstTimeUser.setOnClickListener(mCallback90);
            this.activityLoginSelectScreenLoginButton.setOnClickListener(mCallback92);
            this.activityLoginSelectScreenStartAsGuest.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onCreateNewAccount, so the first-time-user text and the
        // registration button act the same way. Case 3 calls onLogin and case 4 calls
        // onGuestUserLogin. A null model turns any click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreateNewAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreateNewAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the login button, whose listener carries source id 3.
                    viewModel.onLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the guest text, whose listener carries source id 4.
                    viewModel.onGuestUserLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listeners
    flag mapping end*/
}
