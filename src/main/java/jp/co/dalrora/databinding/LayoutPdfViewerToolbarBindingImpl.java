/*
 * Binds the PDF viewer toolbar to a PdfViewerActivityViewModel: the title text follows pageTitle,
 * the web icon's visibility follows isWebImageShow, and taps on the close and web icons go to the
 * view model. setViewModel and the field callbacks record changes as bits in mDirtyFlags, and
 * executeBindings applies only the parts whose masks match. The two click listeners are created
 * once and route through _internalCallbackOnClick by source id. They read mViewModel at tap time,
 * so a view model set after the listeners were attached is still used.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.generated.callback.OnClickListener;

public class LayoutPdfViewerToolbarBindingImpl extends LayoutPdfViewerToolbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Both callbacks are OnClickListener wrappers holding this binding and a source id, 1 for the
     * close icon and 2 for the web icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public LayoutPdfViewerToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPdfViewerToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order from mapBindings is close icon 2, root layout 0, title 1, web icon 3; the 2
        // observable slots cover pageTitle and isWebImageShow.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.layoutPdfToolbarCloseAciv.setTag(null);
        this.layoutPdfToolbarParentCl.setTag(null);
        this.layoutPdfToolbarTitleActv.setTag(null);
        this.layoutPdfToolbarWebAciv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, since the first executeBindings attaches
        // them.
        mCallback114 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches the click listeners, and it also matches
                // masks 0xd and 0xe, so it forces a full refresh.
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
            setViewModel((jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads both fields but does not reattach the click listeners; they need no
            // update because they look up mViewModel when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is pageTitle and slot 1 is isWebImageShow, matching the
                // updateRegistration calls in executeBindings.
                return onChangeViewModelPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWebImageShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        // A set() on these observables is reported with BR._all; any other property id is ignored
        // and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWebImageShow(androidx.databinding.ObservableBoolean ViewModelIsWebImageShow, int fieldId) {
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
            // Snapshot and reset happen under one lock, so bits set while views update wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsWebImageShowGet = false;
        java.lang.String viewModelPageTitleGet = null;
        jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsWebImageShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.get()
                        viewModelPageTitleGet = viewModelPageTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWebImageShow
                        viewModelIsWebImageShow = viewModel.isWebImageShow();
                    }
                    // Registering null when there is no view model or no field drops any listener
                    // on slot 1 left from a previous view model.
                    updateRegistration(1, viewModelIsWebImageShow);


                    if (viewModelIsWebImageShow != null) {
                        // read viewModel.isWebImageShow.get()
                        viewModelIsWebImageShowGet = viewModelIsWebImageShow.get();
                    }
            }
        }
        // Example: after invalidateAll, dirtyFlags is 0x8, so the listeners are attached; a later
        // isWebImageShow change gives 0x2, which skips this block and the title block (0x2 & 0xd
        // is 0) and reruns only the visibility.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutPdfToolbarCloseAciv.setOnClickListener(mCallback113);
            this.layoutPdfToolbarWebAciv.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutPdfToolbarTitleActv, viewModelPageTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter receives the ObservableBoolean itself, so with no view model it is given
            // null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutPdfToolbarWebAciv, viewModelIsWebImageShow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id
        // matches no case and does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before any view model is set, or after it was set to null, is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClose();
        }
        break;
        }
        // Source id 2 belongs to the web icon's listener and follows the same null check as the
        // close case.
        case 2: {
            // localize variables for thread safety
            // viewModel
            jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.goToWeb();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.isWebImageShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
