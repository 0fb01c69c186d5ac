/*
 * Binds the news fragment layout to a NewsViewModel. It pushes the view model's news list into a
 * RecyclerView and uses its no-content and loading flags to toggle the visibility of two views.
 * setViewModel, invalidateAll and the onChange handlers record pending work as bits in mDirtyFlags
 * under this object's lock. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views they touch. Each observable read from the view model is registered under
 * a local slot (0 list, 1 no-content, 2 loading) so that its later changes come back through
 * onFieldChange.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions and are mapped to fixed slots 4 to 7 of the
        // bindings array; slots 0 to 3 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_news_child_cl, 4);
        sViewsWithIds.put(R.id.fragment_news_child_srl, 5);
        sViewsWithIds.put(R.id.fragment_flyer_child_iv_no_data, 6);
        sViewsWithIds.put(R.id.fragment_flyer_child_tv_no_data, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView3;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each view index used below (0 to
        // 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The views are now held in fields, so the tags that marked them in the layout are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 lies inside all three masks 0x19, 0x1a and
                // 0x1c, so it alone makes the next executeBindings refresh every view.
                mDirtyFlags = 0x10L;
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
        // Id 1 is the viewModel variable; any other id is ignored and reported by returning false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.news.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.news.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in each mask 0x19, 0x1a and 0x1c, so a new view model re-reads all
            // three observables and moves the listeners onto its instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNewsItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.news.NewsItemCardData>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNewsItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.news.NewsItemCardData> ViewModelMNewsItemObservableArrayList, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, which is tested only through mask
        // 0x19 for the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.main.news.NewsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.model.news.NewsItemCardData> viewModelMNewsItemObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1f is the union of all five bits. Example: after setViewModel alone, dirtyFlags is
        // 0x8, which passes 0x19, 0x1a and 0x1c, so all three properties are read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mNewsItemObservableArrayList
                    viewModelMNewsItemObservableArrayList = viewModel.getMNewsItemObservableArrayList();
                }
                // Called even when the value is null, so slot 0 always follows what the current
                // view model returns, including nothing.
                updateRegistration(0, viewModelMNewsItemObservableArrayList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNoContent
                    viewModelShowNoContent = viewModel.getShowNoContent();
                }
                updateRegistration(1, viewModelShowNoContent);

                if(viewModelShowNoContent != null) {
                    // read viewModel.showNoContent.get()
                    viewModelShowNoContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);

                if(viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
            }
        }
        // Each view is touched only when its own bit, the view-model bit or the full-rebind bit is
        // set. Example: a loading change sets 0x4, which passes 0x1c but neither 0x1a nor 0x19, so
        // only the progress bar is updated.
        if ((dirtyFlags & 0x1aL) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelShowNoContent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when there is no view model, because the local list variable then
            // keeps its initial null.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setNewsRecyclerDataItems(this.rvItemList, viewModelMNewsItemObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mNewsItemObservableArrayList
        0x2L: viewModel.showNoContent
        0x4L: viewModel.isLoading
        0x8L: viewModel
        0x10L: full rebind
    flag mapping end*/
}
