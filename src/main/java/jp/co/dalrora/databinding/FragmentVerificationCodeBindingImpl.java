/*
 * Binds the verification-code screen's layout to a VerificationCodeViewModel. It relays clicks on
 * three views to view model actions, and keeps the next button's enabled state and a progress
 * bar's visibility in step with two observables on the view model. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * those bits and updates only the views whose bits are set. The invalidate bit forces every update
 * and is the only path that attaches the click listeners.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.utils.binding.ViewBindings;

public class FragmentVerificationCodeBindingImpl extends FragmentVerificationCodeBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view IDs to their slots in the bindings array. Slots 0 to 4 come from
        // tagged views and 5 to 14 from these IDs, which is why mapBindings is asked for fifteen
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_bar_imageView, 5);
        sViewsWithIds.put(R.id.notice_textView, 6);
        sViewsWithIds.put(R.id.errorTextView, 7);
        sViewsWithIds.put(R.id.verification_code_title_textView, 8);
        sViewsWithIds.put(R.id.terms_of_service_heading_textView, 9);
        sViewsWithIds.put(R.id.notice_icon, 10);
        sViewsWithIds.put(R.id.code_may_not_received_notice_textView, 11);
        sViewsWithIds.put(R.id.verification_code_editText, 12);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 13);
        sViewsWithIds.put(R.id.arrow_right_ImageView_two, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each relay is built once with the source id that _internalCallbackOnClick switches on: 64 is
     * id 1, 65 is id 2, and 66 is id 3.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    // bit 0: isNextButtonEnabled, bit 1: isLoading, bit 2: viewModel, bit 3: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observables, matching local slots 0 and 1 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.againSendEmailButton.setTag(null);
        this.fragmentHomeParentClpb.setTag(null);
        this.mailNotReceivedNoticeTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback64 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback66 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        // Without this first invalidation the click listeners would never be attached, because
        // only bit 3 reaches that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 3 alone is enough: both update masks,
                // 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 reruns both the button and progress-bar branches, so they re-register against
            // the new view model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNextButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNextButtonEnabled, int fieldId) {
        // fieldId 0 means the whole value changed; only that case marks bit 0 and returns true to
        // ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNextButtonEnabled = null;
        boolean viewModelIsNextButtonEnabledGet = false;
        java.lang.Boolean viewModelIsNextButtonEnabledGet1 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. For example, when isNextButtonEnabled fires, dirtyFlags
            // is 0x1; 0x1 & 0xd is nonzero, so this branch runs, while 0x1 & 0xe is 0, so the
            // loading branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextButtonEnabled
                    viewModelIsNextButtonEnabled = viewModel.isNextButtonEnabled();
                }
                // Registering under slot 0 on each pass swaps the observed object when the view
                // model changes; without a view model, null is passed.
                updateRegistration(0, viewModelIsNextButtonEnabled);


                if (viewModelIsNextButtonEnabled != null) {
                    // read viewModel.isNextButtonEnabled.get()
                    viewModelIsNextButtonEnabledGet1 = viewModelIsNextButtonEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextButtonEnabled.get())
                viewModelIsNextButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsNextButtonEnabledGet1);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // Listeners read mViewModel at click time, so a later view model swap needs no
        // re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.againSendEmailButton.setOnClickListener(mCallback66);
            this.mailNotReceivedNoticeTextView.setOnClickListener(mCallback64);
            this.nextButton.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.nextButton.setEnabled(viewModelIsNextButtonEnabledGet);
        }
    }
    /**
     * Handles source id 1, the mail-not-received notice; the click is ignored when no view model
     * is set.
     */
    private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openMailSendFail();
        }
    }
    /**
     * Handles source id 2, the next button, by calling onServerMailAuthValidation when a view
     * model is present.
     */
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onServerMailAuthValidation();
        }
    }
    /**
     * Handles source id 3, the resend-email button, which calls goBackPreviousScreen.
     */
    private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBackPreviousScreen();
        }
    }
    // Dispatches the click callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick_0(sourceId , callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(sourceId , callbackArg_0); 
                break;
            }
            case 3: {
                _internalCallbackOnClick_2(sourceId , callbackArg_0); 
                break;
            }
        }
    }
}
