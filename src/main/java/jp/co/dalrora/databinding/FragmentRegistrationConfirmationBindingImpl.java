/*
 * Concrete binding for the registration confirmation screen. It locates the layout's views, keeps
 * three observable fields of RegistrationConfirmationViewModel in sync with them, and routes the
 * two button clicks back to the model. Field changes and setViewModel OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected model values and updates only the affected views. Clicks go through two
 * OnClickListener wrappers that call _internalCallbackOnClick with an id, which picks the model
 * method to run.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class FragmentRegistrationConfirmationBindingImpl extends FragmentRegistrationConfirmationBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without binding tags to their slots in the bindings array. Slots 6 to 20 come
     * from here, while slots 0 to 5 hold the tagged views the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_details_confirmation_title_textView, 6);
        sViewsWithIds.put(R.id.gender_title_textView, 7);
        sViewsWithIds.put(R.id.gender_textView, 8);
        sViewsWithIds.put(R.id.date_of_birth_title_textView, 9);
        sViewsWithIds.put(R.id.date_of_birth_textView, 10);
        sViewsWithIds.put(R.id.notice_icon3, 11);
        sViewsWithIds.put(R.id.date_of_birth_notice_textView, 12);
        sViewsWithIds.put(R.id.post_office_title_textView, 13);
        sViewsWithIds.put(R.id.post_office_textView, 14);
        sViewsWithIds.put(R.id.preference_store_title_textView, 15);
        sViewsWithIds.put(R.id.preference_store_textView, 16);
        sViewsWithIds.put(R.id.password_title_textView, 17);
        sViewsWithIds.put(R.id.password_textView, 18);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 19);
        sViewsWithIds.put(R.id.arrow_right_ImageView_two, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrappers created once in the constructor. mCallback1 carries id 1 and mCallback2
     * carries id 2, which _internalCallbackOnClick uses to choose the model method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRegistrationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a 21-element array, indices 0 to 20, matching the highest slot used
        // in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots 0 to 2, the same ids onFieldChange switches on.
        // Each array entry is cast to the type of the matching constructor parameter.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.errorTextView.setTag(null);
        this.fragmentRegConClpb.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.noticeTextView.setTag(null);
        this.registerButton.setTag(null);
        this.returnToInputScreenButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass so the views reflect the model once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because every view-updating mask in
                // executeBindings includes it. For example, 0x10 & 0x19, 0x10 & 0x1a and 0x10 &
                // 0x1c are all non-zero, and 0x10 alone also attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x10, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model, matching the id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so the caller knows it was not handled.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of all three value masks, so a new model forces every observable to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 is the
        // register-enabled field, 1 the error message, 2 the loading flag. An unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRegisterButtonEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRegisterButtonEnabled(androidx.databinding.ObservableField<Boolean> ViewModelIsRegisterButtonEnabled, int fieldId) {
        // Only a whole-object change notification, BR._all, marks the slot dirty. Any other
        // property id is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRegisterButtonEnabledGet = null;
        int ViewModelErrorMessageNullErrorMessageFlagViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRegisterButtonEnabled = null;
        boolean ViewModelIsRegisterButtonEnabledGet = false;
        boolean errorMessageIsEmpty = false;

        // 0x1f covers flags 0 to 4; when none of them is set, no model value needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flag 0, 3 or 4: the register-enabled field changed, the model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRegisterButtonEnabled
                        viewModelIsRegisterButtonEnabled = viewModel.isRegisterButtonEnabled();
                    }
                    // Points slot 0 at the current field, so later changes to that field mark flag
                    // 0. With a null model the field is null and the slot is cleared.
                    updateRegistration(0, viewModelIsRegisterButtonEnabled);
                    if (viewModelIsRegisterButtonEnabled != null) {
                        // read viewModel.isRegisterButtonEnabled.get()
                        viewModelIsRegisterButtonEnabledGet = viewModelIsRegisterButtonEnabled.get();
                    }
                    // read safeUnbox(viewModel.isRegisterButtonEnabled.get())
                    ViewModelIsRegisterButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRegisterButtonEnabledGet);
            }
            // 0x1a is flag 1, 3 or 4: the error message changed, the model was replaced, or a full
            // refresh was requested.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(1, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }


                    // read viewModel.errorMessage.get().empty
                    errorMessageIsEmpty = (viewModelErrorMessageGet != null) ? viewModelErrorMessageGet.isEmpty() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(errorMessageIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.errorMessage.get().empty ? View.GONE : View.VISIBLE
                    ViewModelErrorMessageNullErrorMessageFlagViewGONEViewVISIBLE = ((errorMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1c is flag 2, 3 or 4. The loading field is re-registered here, and the
            // ObservableBoolean itself, not its read value, is handed to the visibility helper
            // below.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The error text and the notice container are updated together from the same read of
            // the message, so they cannot disagree within a pass.
            jp.co.dalrora.utils.binding.TextViewBindings.setErrorText(this.errorTextView, viewModelErrorMessageGet);
            this.noticeTextView.setVisibility(ViewModelErrorMessageNullErrorMessageFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentRegConClpb, viewModelIsLoading);
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // triggers. Replacing the model needs no reattachment because the callbacks read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.registerButton.setOnClickListener(mCallback1);
            this.returnToInputScreenButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.registerButton.setEnabled(ViewModelIsRegisterButtonEnabledGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the switch; with no model set, a click on
        // either button does nothing. Id 2 comes from mCallback2 on the return button and calls
        // goBack. Id 1 comes from mCallback1 on the register button and calls
        // onServerMemberRegister.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onServerMemberRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRegisterButtonEnabled
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.errorMessage.get().empty
        flag 6 (0x40L): viewModel.errorMessage.get().empty
    flag mapping end*/
}
