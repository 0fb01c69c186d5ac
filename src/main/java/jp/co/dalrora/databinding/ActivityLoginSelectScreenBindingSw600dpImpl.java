/*
 * Binds a login-select layout to a LoginSelectScreenViewModel by wiring four clickable views to
 * view-model actions. The constructor maps the inflated tree into a ten-slot array, hands the
 * views to the superclass, creates four click listeners and marks everything dirty.
 * executeBindings then attaches the listeners once. Each click returns through
 * _internalCallbackOnClick, which reads mViewModel at the moment of the click, so the view model
 * can be set or replaced later without rebinding. mDirtyFlags is shared between these methods and
 * always accessed under synchronized(this).
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

public class ActivityLoginSelectScreenBindingSw600dpImpl extends ActivityLoginSelectScreenBinding implements OnClickListener.Listener {

    /**
     * The layout has no includes, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 9 are views found only by id; mapBindings fills slots 0 to 4 from the views'
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_login_select_cl_top_view, 5);
        sViewsWithIds.put(R.id.activity_login_select_cl_bottom_view, 6);
        sViewsWithIds.put(R.id.activity_login_iv_arrow_right_register, 7);
        sViewsWithIds.put(R.id.activity_login_select_screen_click_already_have_account, 8);
        sViewsWithIds.put(R.id.activity_login_iv_arrow_right_login, 9);
    }
    // listeners
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback55;

    /**
     * mapBindings walks root and returns the 10-slot array that the private constructor casts into
     * the superclass view fields.
     */
    public ActivityLoginSelectScreenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSelectScreenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none registered, onFieldChange has
        // nothing to track.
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
        // Clearing these tags drops the markers mapBindings used to find the views, and setRootTag
        // ties this binding to root.
        this.activityLoginSelectScreenAppCardRegistration.setTag(null);
        this.activityLoginSelectScreenFirstTimeUser.setTag(null);
        this.activityLoginSelectScreenLoginButton.setTag(null);
        this.activityLoginSelectScreenParentCl.setTag(null);
        this.activityLoginSelectScreenStartAsGuest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        // This replaces the all-ones initial value with the invalidate-all bit 0x2. The field
        // initializer runs after super() returns and before this body, so the replacement always
        // happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Only 0x2 drives executeBindings, so
                // dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including 0x1 from setViewModel, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false so the caller knows
        // the variable was not taken, and a value of the wrong type fails the cast.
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
        // Listeners need no rebinding for a new view model because the callbacks read mViewModel
        // when they fire. Example: calling setViewModel(vm) after the first bind leaves the
        // listeners in place, and the next tap on the login button calls vm.onLogin().
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever recorded here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
        // Listeners are attached only on the first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityLoginSelectScreenAppCardRegistration.setOnClickListener(mCallback56);
            this.activityLoginSelectScreenFirstTimeUser.setOnClickListener(mCallback55);
            this.activityLoginSelectScreenLoginButton.setOnClickListener(mCallback57);
            this.activityLoginSelectScreenStartAsGuest.setOnClickListener(mCallback58);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and does nothing. Ids 1 and 2 both start account
        // creation, from the first-time-user text and from the registration button.
        switch(sourceId) {
            case 1: {
                jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any view model is set, or after it is set to null, is ignored.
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
     * Bit 0 is set by setViewModel and bit 1 by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
