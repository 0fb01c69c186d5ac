/*
 * Keeps the store prefectures screen in step with a StorePrefecturesViewModel by watching its
 * loading flag and its list of prefecture items. Each change path sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers the affected observables, shows or hides the progress bar and hands the list to the
 * recycler view.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class FragmentStorePrefecturesBindingImpl extends FragmentStorePrefecturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is found by id, into slot 3; slots 0 to 2 hold the tagged root,
        // recycler view and progress bar.
        sViewsWithIds.put(R.id.nsv_scroll_view, 3);
    }
    @Nullable
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView2;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData> viewModelMPrefecturesItemObservableArrayList = null;
        jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel viewModel = mViewModel;

        // 0xf covers all four bits. Masks 0xd and 0xe add loading (0x1) or list (0x2) to the
        // view-model (0x4) and invalidate-all (0x8) bits; for example, a list change alone gives
        // 0x2, which skips the loading block.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers the loading field under local id 0, the id onFieldChange routes to
                    // onChangeViewModelIsLoading.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPrefecturesItemObservableArrayList
                        viewModelMPrefecturesItemObservableArrayList = viewModel.getMPrefecturesItemObservableArrayList();
                    }
                    // Registers the list under local id 1.
                    updateRegistration(1, viewModelMPrefecturesItemObservableArrayList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the field itself, so with no model it receives null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gives the recycler view the current list object, or null without a model.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setStorePrefecturesRecyclerDataItems(this.rvItemList, viewModelMPrefecturesItemObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStorePrefecturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStorePrefecturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for loading and 1 for the list.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fragmentCouponChildCl.setTag(null);
        this.mboundView2 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // Starts with only invalidate all (0x8). Both masks include it, so the first pass reads
        // and registers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of both masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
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
            setViewModel((jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel ViewModel) {
        // Bit 0x4 belongs to both masks, so a new or null model makes the next pass re-read and
        // re-register both properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMPrefecturesItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a BR._all notification sets the bit; any other field id returns false. The list
        // handler below follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrefecturesItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData> ViewModelMPrefecturesItemObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.mPrefecturesItemObservableArrayList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
