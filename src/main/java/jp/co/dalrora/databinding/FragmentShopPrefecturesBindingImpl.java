/*
 * Binds the prefecture-list screen to a ShopPrefecturesViewModel through four dirty bits: 0x1 for
 * isLoading, 0x2 for the item list, 0x4 for a model swap and 0x8 for a full invalidation.
 * Observable callbacks and setViewModel only set bits and request a rebind. executeBindings takes
 * and clears the bits under the lock and re-registers on the flagged observables. It then shows or
 * hides the progress view from isLoading and hands the item list to a RecyclerView helper.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentShopPrefecturesBindingImpl extends FragmentShopPrefecturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is found by id, in slot 3 of the 4-slot bindings array; slots 0 to
        // 2 hold the root, the progress view and the RecyclerView.
        sViewsWithIds.put(R.id.nsv_scroll_view, 3);
    }
    // views
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView2;

    public FragmentShopPrefecturesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopPrefecturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched: slot 0 is isLoading and slot 1 is the item
        // list, matching updateRegistration and onFieldChange below.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both test masks, 0xd and 0xe, so it alone forces both blocks of
                // executeBindings.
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
            setViewModel((jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel ViewModel) {
        // The model is stored before bit 0x4 is set. Both masks include 0x4, so a new or null
        // model re-reads isLoading and the list; with null both reach updateRegistration and the
        // view helpers as null.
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
        // Only a whole-value change (fieldId 0) raises a bit and returns true; the list handler
        // below uses the same test for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrefecturesItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData> ViewModelMPrefecturesItemObservableArrayList, int fieldId) {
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
        // Taking and zeroing the flags under the lock leaves any change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData> viewModelMPrefecturesItemObservableArrayList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so isLoading is re-read on a full rebind, a model swap or its
            // own change; 0xe does the same for the list with bit 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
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
                    // No get() here: the ObservableList itself is registered and then passed as is
                    // to the RecyclerView helper.
                    updateRegistration(1, viewModelMPrefecturesItemObservableArrayList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The progress view receives the ObservableBoolean object, not a value read from it.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            jp.co.dalrora.utils.binding.RecyclerViewBindings.setShopPrefecturesRecyclerDataItems(this.rvItemList, viewModelMPrefecturesItemObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.mPrefecturesItemObservableArrayList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
