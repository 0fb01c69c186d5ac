/*
 * Connects the login screen's views to a LoginViewModel and to an included toolbar binding. The
 * view model's error-message and loading observables and the toolbar binding report changes
 * through onFieldChange. That method sets bits in mDirtyFlags and returns true so that a rebind is
 * scheduled. executeBindings then snapshots and clears those bits and updates only the views whose
 * bit masks match. Click listeners are built once and route by source id into
 * _internalCallbackOnClick, which reads the current view model when a click fires. The toolbar
 * shares the lifecycle owner, invalidation and pending checks, and receives the same view model.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Declares one include: the toolbar layout placed inside the view at slot 1 fills binding
        // slot 8 of the 17-slot array that mapBindings builds.
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_toolbar"},
            new int[] {8},
            new int[] {jp.co.dalrora.R.layout.layout_login_toolbar});
        // Id lookups fill slots 9 to 16 for views that have no binding expression. The other view
        // slots, 0 to 7, are located through the binding tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrora.R.id.act_login_tv_suggestion, 9);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_email_pass_cl, 10);
        sViewsWithIds.put(jp.co.dalrora.R.id.act_login_tv_email_address_title, 11);
        sViewsWithIds.put(jp.co.dalrora.R.id.act_login_email_tiet, 12);
        sViewsWithIds.put(jp.co.dalrora.R.id.act_login_tv_password_title, 13);
        sViewsWithIds.put(jp.co.dalrora.R.id.act_login_tv_password_title_sub, 14);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_password_tiet, 15);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_login_iv_arrow_right_register, 16);
    }
    /**
     * Each listener wraps this binding with a source id that selects a case in
     * _internalCallbackOnClick: 142 maps to 3, 140 to 1, and 141 to 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array with views and the included
     * binding; the private constructor then unpacks that array.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches ids 0 to 2 handled in onFieldChange: the toolbar, the
        // error message and the loading flag.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (jp.co.dalrora.databinding.LayoutLoginToolbarBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these bound views.
        this.actLoginBtLogin.setTag(null);
        this.actLoginTvTopText1.setTag(null);
        this.activityLoginParentCl.setTag(null);
        this.activityLoginParentClpb.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests are routed through
        // this binding and reported as local field 0.
        setContainedBinding(this.activityLoginParentLst);
        this.activityLoginParentTb.setTag(null);
        this.activityLoginTopCl.setTag(null);
        this.activityLoginTvForgotEmail.setTag(null);
        this.activityLoginTvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback140 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback141 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass attaches
        // the listeners and reads every view-model value.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them: bit 0x10 falls inside masks 0x1e, 0x1a,
     * 0x1c and 0x18, so this one bit forces a full rebind. The toolbar keeps its own flags, so it
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        activityLoginParentLst.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local dirty bit is set or if the included toolbar still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityLoginParentLst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, belongs to this layout. Any other id returns false,
     * which tells the caller the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which matches masks 0x1a, 0x1c and 0x18 but not 0x10. The next pass therefore
     * re-reads the error message and the loading flag and passes the model to the toolbar, without
     * re-attaching the click listeners.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the toolbar binding observes lifecycle-aware data with the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityLoginParentLst.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given to updateRegistration or setContainedBinding. Unknown ids
     * return false, so no rebind is scheduled for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoginParentLst((jp.co.dalrora.databinding.LayoutLoginToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to whole-object notices (BR._all); notices for a single property id
     * return false. Bit 0x1 matches none of the masks below, so a toolbar change only leads to
     * executeBindingsOn at the end of the next pass.
     */
    private boolean onChangeActivityLoginParentLst(jp.co.dalrora.databinding.LayoutLoginToolbarBinding ActivityLoginParentLst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x1a, so this change refreshes just the error text and the top
     * panel's visibility.
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x1c, so this change refreshes just the progress bar's visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive while the views are being
     * updated set fresh bits and schedule another pass instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        int viewModelErrorMessageIsEmptyViewGoneViewVisible = 0;
        // Read once into a local so that every block below uses the same model within this pass.
        jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1e is the union of the three view-model masks, so a pass triggered only by bit 0x1
        // skips all view-model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


                // Runs on bit 0x2, 0x8 or 0x10. A null model or a null message makes isEmpty
                // false, so the panel is VISIBLE; an empty string "" gives GONE; text such as
                // "Invalid" gives VISIBLE.
                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
                        boolean viewModelErrorMessageIsEmpty = false;

                        if (viewModel != null) {
                                // read viewModel.getErrorMessage()
                                viewModelErrorMessage = viewModel.getErrorMessage();
                        }

                        // Moves observation under id 1 to the current field, or drops it when the
                        // field is null, so later changes reach onFieldChange case 1.
                        updateRegistration(1, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                                // read viewModel.getErrorMessage().get()
                                viewModelErrorMessageGet = viewModelErrorMessage.get();
                        }
                        // read viewModel.getErrorMessage().get().isEmpty()
                        viewModelErrorMessageIsEmpty = (viewModelErrorMessageGet != null) ? viewModelErrorMessageGet.isEmpty() : false;
                    // Bits 0x20 and 0x40 are set only in the local copy and record which
                    // visibility branch was taken; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelErrorMessageIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read viewModel.getErrorMessage().get().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelErrorMessageIsEmptyViewGoneViewVisible = viewModelErrorMessageIsEmpty ? View.GONE : View.VISIBLE;
                }

                // Runs on bit 0x4, 0x8 or 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                                // read viewModel.isLoading
                                viewModelIsLoading = viewModel.isLoading();
                        }
                        // Registers the observable under id 2 so that a later flip of the flag
                        // marks bit 0x4; passing null drops the previous registration.
                        updateRegistration(2, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                                // value is read but unused; the visibility binding takes the observable itself
                                viewModelIsLoading.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh. They read mViewModel when a click fires,
        // so replacing the model does not require re-attaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actLoginBtLogin.setOnClickListener(mCallback142);
            this.activityLoginTvForgotEmail.setOnClickListener(mCallback141);
            this.activityLoginTvForgotPassword.setOnClickListener(mCallback140);
        }
        // Text and visibility come from the values computed above; with no model, the text helper
        // receives null and the panel is set to VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

            jp.co.dalrora.utils.binding.TextViewBindings.setErrorText(this.actLoginTvTopText1, viewModelErrorMessageGet);
            this.activityLoginTopCl.setVisibility(viewModelErrorMessageIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the observable itself, possibly null, and leaves the visibility decision to
            // the helper.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityLoginParentClpb, viewModelIsLoading);
        }
        // Runs on a model change or a full refresh, before executeBindingsOn processes the
        // toolbar's pending work in this same pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.activityLoginParentLst.setViewModel(viewModel);
        }
        // Runs on every pass, so toolbar-only changes flagged by bit 0x1 are applied here.
        executeBindingsOn(activityLoginParentLst);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids set in the constructor map 1 to the forgot-password view, 2 to the
        // forgot-email view and 3 to the login button. In each case, a null model makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotEmailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onServerLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activityLoginParentLst
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listeners
        flag 5 (0x20L): viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
