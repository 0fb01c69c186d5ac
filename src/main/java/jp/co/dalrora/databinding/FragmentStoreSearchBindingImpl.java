/*
 * Binds a StoreSearchViewModel to the store search layout, where the only bound value is the
 * progress view's visibility, driven by the model's isLoading observable. setViewModel and a
 * change to isLoading set dirty bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads isLoading, moves the single observable registration to it and
 * passes it to the progress view. Any set bit runs the whole pass, because all three bits feed
 * that one value.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentStoreSearchBindingImpl extends FragmentStoreSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // bit 0x1 is isLoading, 0x2 the view model, 0x4 forces a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tabs and pager have ids but no expressions, so they take slots 2 and 3 after the
        // root (0) and the progress view (1).
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.activity_store_search_vp, 3);
    }

    public FragmentStoreSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoreSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: isLoading at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Tags are cleared only on the two views found through them; the tabs and pager were found
        // by id.
        this.activityStoreSearchParentCl.setTag(null);
        this.activityStoreSearchParentPb.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds the progress view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 1 is the view model; other ids return false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.StoreSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0x7, so a new or null model re-reads isLoading on the next pass.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.StoreSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 also lies in 0x7, so each isLoading change reruns the pass.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingBoolean = false;
        jp.co.dalrora.ui.shop.StoreSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // A null observable removes the earlier registration instead of adding one.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingBoolean = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, null is passed and ViewBindings.setVisibilityByBool decides the
            // visibility.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityStoreSearchParentPb, viewModelIsLoading);
        }
    }
}
