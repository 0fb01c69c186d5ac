package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Concrete binding of activity_pdf_viewer: the view model goes on to the included toolbar, and the
 * progress bar follows isLoading; the flag mapping at the end of the class lists the bits.
 */
public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots; slot 1 (the toolbar) holds the included toolbar layout, which is bound
        // into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pdf_viewer_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_pdf_viewer_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container has no bound expressions and is only looked up by id into slot 4.
        sViewsWithIds.put(R.id.activity_pdf_browser_parent_fl, 4);
    }

    public ActivityPdfViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots. Slot 0 is the root, and the rest follow the
        // indices set in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, ids 0 and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (jp.co.dalrora.databinding.LayoutPdfViewerToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.activityPdfBrowserParentCl.setTag(null);
        this.activityPdfBrowserParentClpb.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this one.
        setContainedBinding(this.activityPdfBrowserParentLwbt);
        this.activityPdfBrowserParentTb.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh flag, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is set in every mask that executeBindings tests, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The toolbar's own flags are reset as well. Its pass runs from executeBindingsOn at the
        // end of executeBindings.
        activityPdfBrowserParentLwbt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's own flags are zero.
        if (activityPdfBrowserParentLwbt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the viewModel property id, the same one passed to notifyPropertyChanged below.
        // Any other id is reported as not set.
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
        // The field is written outside the lock. Only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2; both masks that read from the model include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        activityPdfBrowserParentLwbt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityPdfBrowserParentLwbt((jp.co.dalrora.databinding.LayoutPdfViewerToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityPdfBrowserParentLwbt(jp.co.dalrora.databinding.LayoutPdfViewerToolbarBinding ActivityPdfBrowserParentLwbt, int fieldId) {
        // Field id 0 means all properties changed. Any single-property change is ignored and
        // returns false.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits, and those cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setViewModel sets 0x4, which meets both 0xe and 0xc, so the progress bar and
        // the toolbar model are both updated. An isLoading change sets 0x2, which meets only 0xe,
        // so the toolbar keeps its model.
        jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xe is isLoading, the model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers local field 1 on the current isLoading. Passing null, when there is
                // no model, drops the listener on the old one.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // The toolbar's model is only replaced when the model itself changes or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            this.activityPdfBrowserParentLwbt.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets the ObservableBoolean itself, which is null when there is no model.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityPdfBrowserParentClpb, viewModelIsLoading);
        }
        // Runs after the toolbar's model was set above, so the toolbar binds with the new model in
        // the same frame.
        executeBindingsOn(activityPdfBrowserParentLwbt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityPdfBrowserParentLwbt
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
