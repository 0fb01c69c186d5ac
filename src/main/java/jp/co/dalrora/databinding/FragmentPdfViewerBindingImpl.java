/*
 * Keeps the PDF viewer views in step with a PdfViewerViewModel and routes the next and previous
 * arrow clicks back to it. Each observable of the model (download status, image list, total page,
 * current page, view type, loading flag) is registered in a local slot 0 to 5, and a change in one
 * sets that slot's dirty bit. setViewModel sets 0x40, invalidateAll sets 0x80, and each path asks
 * for a rebind. executeBindings takes and clears the flags under the lock, re-reads only the
 * groups whose bits are set and pushes the results to the views. The view type chooses between the
 * paged layout with arrows and counter and the scrolling list.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;

/**
 * Implementing Listener lets the two click listener objects report back through
 * _internalCallbackOnClick together with their source ids.
 */
public class FragmentPdfViewerBindingImpl extends FragmentPdfViewerBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, every bound view is located through the tags in the layout, so
        // mapBindings needs no id lookups here.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor, mCallback2 with source id 2 and
     * mCallback1 with id 1; the id decides which view model method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 download status, 0x2 image list, 0x4 total page, 0x8 current page, 0x10 view type,
     * 0x20 loading flag, 0x40 view model replaced, 0x80 full refresh including click listeners.
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 8 slots with the tagged
        // views; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange. Array slots: 0 root layout, 1 list, 2 pager, 3 previous arrow, 4 page
        // counter, 5 next arrow, 6 status text, 7 progress bar.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags once the views have been read from them.
        this.fragmentPdfViewerNextAciv.setTag(null);
        this.fragmentPdfViewerPageNumberAcs.setTag(null);
        this.fragmentPdfViewerParentCl.setTag(null);
        this.fragmentPdfViewerParentClpb.setTag(null);
        this.fragmentPdfViewerParentRv.setTag(null);
        this.fragmentPdfViewerParentVp.setTag(null);
        this.fragmentPdfViewerPreviousAciv.setTag(null);
        this.fragmentPdfViewerStatusActv.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Every group mask below (0xc1, 0xc2, 0xcc, 0xc8, 0xd0, 0xe0) contains 0x80, so this first
        // pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x80 alone already selects every
                // group.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same property id that setViewModel announces through notifyPropertyChanged; any
        // other id is ignored and reported as not set, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x40 reads the new
        // model; null is accepted and leaves every read in executeBindings at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in through updateRegistration, so
        // these cases must match the slot numbers used in executeBindings; returning true reports
        // the change as relevant and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPdfImageObservableArrayList((androidx.databinding.ObservableArrayList<jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadStatus, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other property id on the same
        // observable returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfImageObservableArrayList(androidx.databinding.ObservableArrayList<jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData> ViewModelPdfImageObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets the bit of its own slot: slot n sets 1 shifted left by n,
                    // here 0x2 for slot 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving while the
            // views update sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDownloadStatusGet = null;
        float viewModelMoveNextPageViewAndViewViewGoneViewVisible = 0;
        jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalPage = null;
        java.lang.Integer viewModelTotalPageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalPageGet = 0;
        float viewModelPreviousPageViewAndViewViewInvisibleViewVisible = 0;
        androidx.databinding.ObservableArrayList<jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData> viewModelPdfImageObservableArrayList = null;
        boolean viewModelTotalPageInt0viewModelCurrentPageInt = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentPageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewType = null;
        java.lang.Integer viewModelViewTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet = 0;
        java.lang.String viewModelCurrentPageGetViewModelTotalPageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownloadStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1 = false;
        int viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1Viev = 0;
        boolean viewModelPreviousPage = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xff covers bits 0x1 to 0x80, so the model is not read at all when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines full refresh (0x80), new model (0x40) and download status (0x1); each
            // group below follows this pattern with its own field bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadStatus
                        viewModelDownloadStatus = viewModel.getDownloadStatus();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when that is
                    // null, so an old model's fields stop triggering passes.
                    updateRegistration(0, viewModelDownloadStatus);


                    if (viewModelDownloadStatus != null) {
                        // read viewModel.downloadStatus.get()
                        viewModelDownloadStatusGet = viewModelDownloadStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdfImageObservableArrayList
                        viewModelPdfImageObservableArrayList = viewModel.getPdfImageObservableArrayList();
                    }
                    updateRegistration(1, viewModelPdfImageObservableArrayList);
            }
            // Total and current page form one group because the counter text and the next arrow
            // both depend on the pair.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPage
                        viewModelTotalPage = viewModel.getTotalPage();
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    updateRegistration(2, viewModelTotalPage);
                    updateRegistration(3, viewModelCurrentPage);


                    // Current 3 and total 10 give the text "3/10" and, since 10 > 3, next-arrow
                    // alpha 1.0; at current 10 the test fails and the alpha drops to 0.4. A
                    // missing value is concatenated as "null" but unboxes to 0 for the comparison.
                    if (viewModelTotalPage != null) {
                        // read viewModel.totalPage.get()
                        viewModelTotalPageGet = viewModelTotalPage.get();
                    }
                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPageGet)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalPageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPageGet);
                    // read viewModelCurrentPageGet + ("/")
                    viewModelCurrentPageGetViewModelTotalPageGet = viewModelCurrentPageGet + ("/");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGet)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGet);
                    // read viewModelCurrentPageGetViewModelTotalPageGet + (viewModelTotalPageGet)
                    viewModelCurrentPageGetViewModelTotalPageGet = viewModelCurrentPageGetViewModelTotalPageGet + (viewModelTotalPageGet);


                    // read (androidxDatabindingViewDataBindingSafeUnboxViewModelTotalPageGet) > (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet)
                    viewModelTotalPageInt0viewModelCurrentPageInt = (androidxDatabindingViewDataBindingSafeUnboxViewModelTotalPageGet) > (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet);
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelTotalPageInt0viewModelCurrentPageInt) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModelTotalPageInt0viewModelCurrentPageInt) ? (1.0f) : (0.4f)
                    viewModelMoveNextPageViewAndViewViewGoneViewVisible = viewModelTotalPageInt0viewModelCurrentPageInt ? 1.0f : 0.4f;
            }
            // Uses the unboxed current page from the 0xcc block; every bit of 0xc8 is in 0xcc, so
            // that block has always run first. The previous arrow has alpha 1.0 except on page 1,
            // where it is 0.4; a null page unboxes to 0 and keeps 1.0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet != 1
                    viewModelPreviousPage = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPageGet != 1;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelPreviousPage) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModelPreviousPage) ? (1.0f) : (0.4f)
                    viewModelPreviousPageViewAndViewViewInvisibleViewVisible = viewModelPreviousPage ? 1.0f : 0.4f;
            }
            // A view type of 1 selects the list: arrows, counter and pager get GONE and the
            // RecyclerView VISIBLE; any other value, including null unboxed to 0, reverses this.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewType
                        viewModelViewType = viewModel.getViewType();
                    }
                    updateRegistration(4, viewModelViewType);


                    if (viewModelViewType != null) {
                        // read viewModel.viewType.get()
                        viewModelViewTypeGet = viewModelViewType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewTypeGet)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewTypeGet);


                    // read (androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet) == (1);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                    viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1Viev = androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering slot 5 makes later loading changes set 0x20 through
                    // onFieldChange.
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xccL) != 0) {

                    // The alpha is only applied on API level 11 and above.
                    if(getBuildSdkInt() >= 11) {

                            // api target 11

                            fragmentPdfViewerNextAciv.setAlpha(viewModelMoveNextPageViewAndViewViewGoneViewVisible);
                    }
                    // TextViewBindingAdapter.setText leaves the view untouched when the new text
                    // equals the current one.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(fragmentPdfViewerPageNumberAcs, viewModelCurrentPageGetViewModelTotalPageGet);
        }
        // Listeners are attached only on a full refresh; they read mViewModel at click time, so
        // replacing the model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

                    this.fragmentPdfViewerNextAciv.setOnClickListener(mCallback2);
                    this.fragmentPdfViewerPreviousAciv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                    // The arrows, counter and pager share one visibility value, and the list
                    // receives the opposite one.
                    this.fragmentPdfViewerNextAciv.setVisibility(viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone);
                    this.fragmentPdfViewerPageNumberAcs.setVisibility(viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone);
                    this.fragmentPdfViewerParentRv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewTypeGet1Viev);
                    this.fragmentPdfViewerParentVp.setVisibility(viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone);
                    this.fragmentPdfViewerPreviousAciv.setVisibility(viewModelMoveNextPageViewAndViewViewGoneViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                    // The progress bar and the status text are both driven by the same loading
                    // observable.
                    jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentPdfViewerParentClpb, viewModelIsLoading);
                    jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentPdfViewerStatusActv, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                    // Runs on a new model, a full refresh or a list change (0x2), handing the list
                    // view the model's observable list.
                    jp.co.dalrora.utils.binding.RecyclerViewBindings.setPdfViewerRecyclerDataItems(this.fragmentPdfViewerParentRv, viewModelPdfImageObservableArrayList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                    if(getBuildSdkInt() >= 11) {

                            // api target 11

                            fragmentPdfViewerPreviousAciv.setAlpha(viewModelPreviousPageViewAndViewViewInvisibleViewVisible);
                    }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                    // A null status observable or value leaves viewModelDownloadStatusGet null,
                    // and null is passed to the text view.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPdfViewerStatusActv, viewModelDownloadStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source id 2 is the next arrow and 1 the previous arrow. mViewModel is copied into a
        // local once, so the null check and the call use the same object even if setViewModel runs
        // in between; with no model a click does nothing.
        boolean viewModelIsNull = false;
        jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelIsNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsNull) {

                    viewModel.goToNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelIsNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsNull) {

                    viewModel.goToPrevious();
                }
                break;
            }
        }
    }
}
