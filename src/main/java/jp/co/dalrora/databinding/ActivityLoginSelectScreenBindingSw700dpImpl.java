/*
 * Connects a login-select layout to a LoginSelectScreenViewModel through four click listeners.
 * Construction maps the view tree into ten slots, builds the listeners and requests a first pass.
 * That first pass, in executeBindings, attaches each listener to its view. A tap returns through
 * _internalCallbackOnClick, which looks up mViewModel at that moment and calls one of its three
 * actions. All access to mDirtyFlags is under synchronized(this).
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

public class ActivityLoginSelectScreenBindingSw700dpImpl extends ActivityLoginSelectScreenBinding implements OnClickListener.Listener {

    /**
     * The layout has no includes, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views occupy slots 5 to 9; slots 0 to 4 come from the binding tags that
        // mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_login_select_cl_top_view, 5);
        sViewsWithIds.put(R.id.activity_login_select_cl_bottom_view, 6);
        sViewsWithIds.put(R.id.activity_login_iv_arrow_right_register, 7);
        sViewsWithIds.put(R.id.activity_login_select_screen_click_already_have_account, 8);
        sViewsWithIds.put(R.id.activity_login_iv_arrow_right_login, 9);
    }
    // listeners
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    /**
     * The slot array returned by mapBindings has length 10, the total number of slots above.
     */
    public ActivityLoginSelectScreenBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSelectScreenBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local fields are observed.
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
        // Clearing the tags removes the lookup markers from the views, and setRootTag links this
        // binding to root.
        this.activityLoginSelectScreenAppCardRegistration.setTag(null);
        this.activityLoginSelectScreenFirstTimeUser.setTag(null);
        this.activityLoginSelectScreenLoginButton.setTag(null);
        this.activityLoginSelectScreenParentCl.setTag(null);
        this.activityLoginSelectScreenStartAsGuest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 4);
        // This sets only bit 0x2, replacing the all-ones field initializer, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is harmless because executeBindings tests only this
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the 0x1 bit that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the view model. Other ids return false so the caller can try elsewhere, and
        // a value of the wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel ViewModel) {
        // No listener rework is needed when the view model changes, because each click reads this
        // field when it happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setViewModel or invalidateAll
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
        // Listeners are set only when the invalidate-all bit was set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityLoginSelectScreenAppCardRegistration.setOnClickListener(mCallback69);
            this.activityLoginSelectScreenFirstTimeUser.setOnClickListener(mCallback68);
            this.activityLoginSelectScreenLoginButton.setOnClickListener(mCallback70);
            this.activityLoginSelectScreenStartAsGuest.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 lead to the same action, one from the first-time-user text and one from the
        // registration button. An id outside 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateNewAccount();
                }
                break;
            }
            case 2: {
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateNewAccount();
                }
                break;
            }
            // Id 3 comes from the login button.
            case 3: {
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogin();
                }
                break;
            }
            // Id 4 comes from the start-as-guest text.
            case 4: {
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGuestUserLogin();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
