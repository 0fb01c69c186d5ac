/*
 * Keeps the licence screen in step with its view model using four dirty bits, named in the flag
 * mapping at the end. setViewModel and the two observable listeners set bits and request a rebind.
 * executeBindings takes and clears the bits, then re-reads and re-registers only the properties
 * whose masks are hit. Finally it updates the progress view's visibility and the licence text.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Binds a LicenseInformationViewModel: the licence text follows libraryLicenseText and the
 * progress view follows isLoading.
 */
public class FragmentLicenseInformationBindingImpl extends FragmentLicenseInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no expression, so it takes slot 3 after the root (0), the text
        // (1) and the progress view (2).
        sViewsWithIds.put(R.id.license_information_title_textView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLicenseInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: isLoading at local id 0, libraryLicenseText at local id 1.
        super(bindingComponent, root, 2
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The two bound views and the root container had their tags used for lookup, and those
        // tags are cleared now that the views are held.
        this.fragmentLicenseInformationParentClpb.setTag(null);
        this.licenseInformationDetailsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xd and 0xe, so a full rebind sets both views.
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
        // Id 1 is the view model; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.license_info.LicenseInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks 0xd and 0xe, so a new model, or null, re-reads both properties
     * and moves both registrations.
     */
    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.license_info.LicenseInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local id 0 is isLoading and 1 is libraryLicenseText, matching the ids passed to
     * updateRegistration; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLibraryLicenseText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in mask 0xd, so only the progress view updates.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so only the text is re-read and set.
     */
    private boolean onChangeViewModelLibraryLicenseText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelLibraryLicenseText, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        android.text.SpannableStringBuilder viewModelLibraryLicenseTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelLibraryLicenseText = null;
        jp.co.dalrora.ui.license_info.LicenseInformationViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are
        // non-zero, so both properties are read.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Called even with null, which drops the listener from a previous isLoading.
                    updateRegistration(0, viewModelIsLoading);
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.libraryLicenseText
                        viewModelLibraryLicenseText = viewModel.getLibraryLicenseText();
                    }
                    updateRegistration(1, viewModelLibraryLicenseText);


                    // The text stays null when the model or the field is null, and setText then
                    // receives null.
                    if (viewModelLibraryLicenseText != null) {
                        // read viewModel.libraryLicenseText.get()
                        viewModelLibraryLicenseTextGet = viewModelLibraryLicenseText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The ObservableBoolean is passed whole, and ViewBindings.setVisibilityByBool decides
            // the visibility.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentLicenseInformationParentClpb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseInformationDetailsTextView, viewModelLibraryLicenseTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.libraryLicenseText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
