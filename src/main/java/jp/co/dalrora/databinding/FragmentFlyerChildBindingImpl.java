/*
 * Keeps the flyer screen's views in step with a FlyerChildViewModel through a set of dirty bits.
 * Setting the view model, or a change in one of its observables, sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and reads only the model
 * properties whose masks are hit. It re-registers those observables and pushes their values to the
 * list, the two visibility views and the click listener. The flag mapping at the end names each
 * bit, and every mask in executeBindings is an OR of those bits.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Binds a FlyerChildViewModel to the flyer child layout. It watches three observables: local id 0
 * is the flyer list, 1 is showNoContent and 2 is isLoading; the favourite-store button calls
 * onClickFavouriteStore through callback 1.
 */
public class FragmentFlyerChildBindingImpl extends FragmentFlyerChildBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5 to 7, after the root and
        // the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_flyer_child_srl, 5);
        sViewsWithIds.put(R.id.fragment_flyer_child_iv_no_data, 6);
        sViewsWithIds.put(R.id.fragment_flyer_child_tv_no_data, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the container whose visibility follows showNoContent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 4, the progress view whose visibility follows isLoading.
     */
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFlyerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFlyerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The bound views were found through their layout tags, so those tags are cleared once the
        // views are held. setRootTag keeps the root linked to this binding so it can be looked up
        // from the view.
        this.fragmentFlyerChildBtFavShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the first executeBindings attaches it.
        // invalidateAll sets the full-rebind bit and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so a full rebind
                // refreshes all views and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several changes merge into one
        // pass.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. executeBindings zeroes the field, so this returns
     * false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the view model; any other id returns false so the caller knows nothing was
     * set. A value of another class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.flyer.FlyerChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in each of the masks 0x19, 0x1a and 0x1c, so a new model re-reads
     * all three properties. Passing null is allowed; the next pass unregisters the three
     * observables and binds null to the views.
     */
    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.flyer.FlyerChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. The return value says whether the change
     * dirtied this binding, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCategoryItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.flyer.FlyerCategoryItemCardData>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets bit 0x1, which of the three property masks only 0x19
     * contains, so only the list data is rebound.
     */
    private boolean onChangeViewModelMCategoryItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.flyer.FlyerCategoryItemCardData> ViewModelMCategoryItemObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x1a, so only the empty-state container's visibility is
     * refreshed.
     */
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x1c, so only the progress view's visibility is refreshed.
     */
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
        // Taking and clearing the flags in one locked step keeps any change made while views are
        // being set for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model.
        jp.co.dalrora.ui.main.flyer.FlyerChildViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.model.flyer.FlyerCategoryItemCardData> viewModelMCategoryItemObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1f is the OR of all five bits. Example: if only isLoading changed, the flags are 0x04,
        // which hits 0x1c but not 0x19 or 0x1a, so only the progress view is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCategoryItemObservableArrayList
                    viewModelMCategoryItemObservableArrayList = viewModel.getMCategoryItemObservableArrayList();
                }
                // Registering under id 0 moves the listener from the old list to the new one; a
                // null argument only removes it.
                updateRegistration(0, viewModelMCategoryItemObservableArrayList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNoContent
                    viewModelShowNoContent = viewModel.getShowNoContent();
                }
                updateRegistration(1, viewModelShowNoContent);

                // The value read here is not kept, because the visibility call below takes the
                // ObservableBoolean itself.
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
        // Only the full-rebind flag 0x10 attaches the listener, on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fragmentFlyerChildBtFavShop.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The ObservableBoolean, possibly null, is passed whole, and
            // ViewBindings.setVisibilityByBool decides the visibility.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelShowNoContent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView4, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when no view model is set; RecyclerViewBindings.setFlyerDataItems
            // applies the list to the RecyclerView.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setFlyerDataItems(this.rvItemList, viewModelMCategoryItemObservableArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.main.flyer.FlyerChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1 is the only listener this binding creates with
        // itself as target.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickFavouriteStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCategoryItemObservableArrayList
        flag 1 (0x2L): viewModel.showNoContent
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
