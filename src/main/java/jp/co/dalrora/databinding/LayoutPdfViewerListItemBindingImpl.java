/*
 * Binds one PDF viewer list row, a page image and a page-number label, to a
 * PdfViewerItemViewModel. setViewModel and the two observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. updateRegistration keeps a listener on
 * whichever pageNumberDetails and imageData fields the current view model exposes, so later
 * changes to them come back through onFieldChange.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;

public class LayoutPdfViewerListItemBindingImpl extends LayoutPdfViewerListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutPdfViewerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 3 views into an array by binding index;
        // with no included layouts and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPdfViewerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching local ids 0 and
        // 1 in onFieldChange; the array indexes pick the image view (2), the title text (1) and
        // the root layout (0).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.fragmentPdfParentPV.setTag(null);
        this.layoutPdfListItemTitleActv.setTag(null);
        this.layoutPdfViewerListItemParentCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own is enough for a full refresh because both masks used in
                // executeBindings, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by field callbacks whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks 0xd and 0xe, so a new view model, even null, rereads both
            // fields and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: slot 0 holds
                // pageNumberDetails and slot 1 holds imageData.
                return onChangeViewModelPageNumberDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageNumberDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelPageNumberDetails, int fieldId) {
        // Only a whole-value change reported as BR._all sets the bit; any other property id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageData(androidx.databinding.ObservableField<byte[]> ViewModelImageData, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and resetting in one synchronized step means a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageNumberDetailsGet = null;
        jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerItemViewModel viewModel = mViewModel;
        byte[] viewModelImageDataGet = null;
        androidx.databinding.ObservableField<byte[]> viewModelImageData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageNumberDetails = null;

        // Example: if only imageData changed, dirtyFlags is 0x2; 0x2 & 0xd is 0, so the label is
        // left alone, while 0x2 & 0xe is nonzero, so the image is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageNumberDetails
                        viewModelPageNumberDetails = viewModel.getPageNumberDetails();
                    }
                    // Runs even when the field is null, which drops any listener on slot 0 left
                    // from an earlier view model.
                    updateRegistration(0, viewModelPageNumberDetails);


                    if (viewModelPageNumberDetails != null) {
                        // read viewModel.pageNumberDetails.get()
                        viewModelPageNumberDetailsGet = viewModelPageNumberDetails.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageData
                        viewModelImageData = viewModel.getImageData();
                    }
                    updateRegistration(1, viewModelImageData);


                    if (viewModelImageData != null) {
                        // read viewModel.imageData.get()
                        viewModelImageDataGet = viewModelImageData.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is handed the ObservableField itself, not its current value, together
            // with a fixed string argument.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.fragmentPdfParentPV, null, viewModelImageData, "empty_image");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no field, viewModelPageNumberDetailsGet stays null and the
            // label is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutPdfListItemTitleActv, viewModelPageNumberDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageNumberDetails
        flag 1 (0x2L): viewModel.imageData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
