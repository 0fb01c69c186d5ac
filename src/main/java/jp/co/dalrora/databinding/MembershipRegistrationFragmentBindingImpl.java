/*
 * Keeps the membership registration screen in step with its view model: the terms web view follows
 * termsText, the progress bar's visibility follows isLoading, and the next button forwards clicks
 * to onNextClick. Field changes and setViewModel set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings reads and clears the bits, re-registers both observables in slots 0
 * and 1 so their changes return through onFieldChange, and passes the observables themselves to
 * the ViewBindings and WebViewBindings helpers. The button listener is attached only on the full
 * refresh that the constructor schedules.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Concrete binding of membership_registration_fragment: the web view shows viewModel.termsText,
 * the progress view follows viewModel.isLoading and the next button calls viewModel.onNextClick().
 */
public class MembershipRegistrationFragmentBindingImpl extends MembershipRegistrationFragmentBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check box has an id but no binding expression, so mapBindings finds it by that id
        // and places it at index 4.
        sViewsWithIds.put(R.id.terms_of_service_checkBox, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the view whose visibility follows isLoading.
     */
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public MembershipRegistrationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: the tagged views at indices 0 to 3 and the id-only
        // check box at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MembershipRegistrationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: viewModel.termsText (0) and viewModel.isLoading (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        // The root and the progress bar are kept privately because only this class binds them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.nextButton.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Schedules the first full refresh, which loads the terms, sets the progress visibility
        // and attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the terms mask 0xd, the loading mask 0xe and the listener mask
                // 0x8.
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
        // Only variable id 1 is accepted; any other id returns false and nothing changes.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both field masks, so both observables are reregistered and rebound,
            // but 0x4 & 0x8 = 0, so the listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are the ones given to updateRegistration: 0 for termsText and 1 for isLoading.
        // Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsText(androidx.databinding.ObservableField<java.lang.String> ViewModelTermsText, int fieldId) {
        // Only property id 0 marks the terms dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x2 matches only mask 0xe, so a loading change updates the progress bar alone and
        // leaves the web view untouched.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTermsText = null;
        // The view model is read once, so both fields in this pass come from the same model.
        jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the terms are rebound on a terms change, a new view model or
            // a full refresh. With a null model, slot 0 is registered with null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsText
                        viewModelTermsText = viewModel.getTermsText();
                    }
                    updateRegistration(0, viewModelTermsText);
            }
            // 0xe = 0x2 | 0x4 | 0x8: loading is rebound on its own change, a new view model or a
            // full refresh.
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
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelIsLoading);
        }
        // The listener never changes, so it is attached only on the full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.nextButton.setOnClickListener(mCallback100);
        }
        // The same mask that re-registered termsText decides when the web view is updated, so a
        // loading change alone (0x2 & 0xd = 0) does not reload it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            // The terms arrive as HTML text, so they go in as the page content rather than a URL.
            jp.co.dalrora.utils.binding.WebViewBindings.setWebUrl(this.title1, null, viewModelTermsText, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsText
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
