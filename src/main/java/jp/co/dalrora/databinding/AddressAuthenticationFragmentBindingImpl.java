/*
 * Binds the address-authentication screen's views to an AddressAuthenticationViewModel. The error
 * text and notice visibility follow errorMessage, the progress view follows isLoading, and the
 * next button's enabled state follows isSendEmailButtonEnabled, while its clicks call
 * onServerMailValidation. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates only the views whose bits
 * are set. The three observables are watched through registration slots 0, 1 and 2, which
 * onFieldChange maps back to flag bits 0x1, 0x2 and 0x4.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel;
import jp.co.dalrora.utils.binding.TextViewBindings;
import jp.co.dalrora.utils.binding.ViewBindings;

/**
 * Implements OnClickListener.Listener so the click callback created in the constructor routes back
 * into _internalCallbackOnClick.
 */
public class AddressAuthenticationFragmentBindingImpl extends AddressAuthenticationFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions. Each id maps to its slot in the
        // 13-entry bindings array that mapBindings fills, so these take slots 5 to 12 and the
        // bound views take slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_bar_imageView, 5);
        sViewsWithIds.put(R.id.terms_of_service_title_textView, 6);
        sViewsWithIds.put(R.id.terms_of_service_heading_textView, 7);
        sViewsWithIds.put(R.id.notice_icon, 8);
        sViewsWithIds.put(R.id.notice_details_two, 9);
        sViewsWithIds.put(R.id.email_address_editText, 10);
        sViewsWithIds.put(R.id.email_address_editText_again, 11);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 12);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    public AddressAuthenticationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 13 views in slot order for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddressAuthenticationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The bound views' tags were only needed so mapBindings could locate them, so they are
        // cleared once the references are held.
        this.errorTextView.setTag(null);
        this.fragmentHomeParentClpb.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.noticeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10, which every mask in executeBindings
        // includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch of executeBindings, including the one that sets
                // the click listener, so this forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or an observable change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; any other id returns false to report that this binding
        // did not handle it.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next pass
            // re-read and re-register all three observables. It leaves the click listener alone,
            // because the listener reads mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for
        // isSendEmailButtonEnabled, 1 for errorMessage and 2 for isLoading. Unknown slots return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSendEmailButtonEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSendEmailButtonEnabled(androidx.databinding.ObservableField<Boolean> ViewModelIsSendEmailButtonEnabled, int fieldId) {
        // fieldId 0 is the whole-value notice an observable sends when its value is set, so only
        // that marks the button state dirty. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // The same check as the button case, but it sets bit 0x2 so that only the error text and
        // notice are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Sets bit 0x4 so that only the progress view's visibility is refreshed.
        if (fieldId == 0) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every read in this pass sees the same view model, even if setViewModel
        // runs meanwhile.
        jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        boolean viewModelIsSendEmailButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<Boolean> viewModelIsSendEmailButtonEnabled = null;
        int viewModelErrorMessageGetEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelErrorMessageGetEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the button flag 0x1, the view model flag 0x8 and the full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendEmailButtonEnabled
                        viewModelIsSendEmailButtonEnabled = viewModel.isSendEmailButtonEnabled();
                    }
                    // Moves slot 0 onto the current observable so that its later changes reach
                    // onFieldChange; with no view model it is given null. safeUnbox then turns a
                    // missing observable or a null value into false, which leaves the button
                    // disabled.
                    updateRegistration(0, viewModelIsSendEmailButtonEnabled);


                    // read viewModel.isSendEmailButtonEnabled.get()
                    viewModelIsSendEmailButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendEmailButtonEnabled != null ? viewModelIsSendEmailButtonEnabled.get() : null);
            }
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


                    // read viewModel.errorMessage.get().isEmpty(); a null message counts as not empty
                    viewModelErrorMessageGetEmpty = viewModelErrorMessageGet != null && viewModelErrorMessageGet.isEmpty();
                    // For example, "" hides the notice with GONE, while "Invalid address" shows it
                    // with VISIBLE.
                    if(viewModelErrorMessageGetEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }


                    // read viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelErrorMessageGetEmptyViewGONEViewVISIBLE = ((viewModelErrorMessageGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves slot 2 onto the current isLoading observable. setVisibilityByBool
                    // below receives this observable itself, possibly null, rather than its value.
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // One errorMessage change updates both the error text and the notice visibility in the
        // same pass, so the two stay in step.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindings.setErrorText(this.errorTextView, viewModelErrorMessageGet);
            this.noticeTextView.setVisibility(viewModelErrorMessageGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
        }
        // The listener is attached only on a full refresh and stays in place across view model
        // swaps.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextButton.setOnClickListener(mCallback72);
        }
        // Runs for 0x1, 0x8 or 0x10, so with no view model the button is set to disabled.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nextButton.setEnabled(viewModelIsSendEmailButtonEnabledGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before any view model is set, or after it
        // is set to null, does nothing. sourceId is not checked because 1 is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onServerMailValidation();
        }
    }
    /**
     * Read and written only inside synchronized blocks on this object. The all-ones start value is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSendEmailButtonEnabled
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
