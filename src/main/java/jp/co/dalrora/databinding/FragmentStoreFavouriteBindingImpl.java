/*
 * Connects the favourite-stores layout to a StoreFavouriteViewModel. Setting the model, a change
 * in the model's store list, or a change in its loading flag each ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set. Two observable slots, 0 for the list and 1 for the
 * loading flag, are re-registered whenever their source may have changed, so notifications follow
 * the objects the current model returns. Clicks go through numbered callbacks into
 * _internalCallbackOnClick, which reads the model at click time.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class FragmentStoreFavouriteBindingImpl extends FragmentStoreFavouriteBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The leaflet text has an id but no binding expression, so it is listed here to get slot 5
        // in the array that mapBindings fills.
        sViewsWithIds.put(R.id.frag_fav_store_tv_leaflet, 5);
    }
    // views
    @Nullable
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView4;
    /**
     * Both listeners are built once in the constructor and reused; each carries a source id (1 or
     * 2) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentStoreFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are indices 0 to 5 of the array read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields watched, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags mapBindings used to locate bound views; the leaflet view at slot 5 was
        // found by id instead, so its tag is left alone.
        this.fragFavStoreIvQuestion.setTag(null);
        this.fragFavStoreTvHowTo.setTag(null);
        this.fragmentCouponChildCl.setTag(null);
        // The progress bar at slot 4 has no public field; only the loading-visibility binding uses
        // it.
        this.mboundView4 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvItemList.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback14 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback15 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the field initializer's all-ones value is replaced by 0x8
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so both observables
                // are re-read, and only this bit re-attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setViewModel passes to notifyPropertyChanged; for any other id
        // nothing is stored, and false tells the caller the variable is unknown here.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model re-reads and re-registers both
            // observables; 0x4 & 0x8 = 0, so listeners are not set again, since they read
            // mViewModel on every click anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the model's store list in executeBindings, and slot 1
                // with its loading flag.
                return onChangeViewModelMStoreFavouriteObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStoreFavouriteObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData> ViewModelMStoreFavouriteObservableArrayList, int fieldId) {
        // Only a change reported as BR._all sets a bit; any other field id leaves the flags as
        // they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0, so a list change refreshes only the
                    // RecyclerView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 & 0xe = 0x2 but 0x2 & 0xd = 0, so a loading change touches only the
                    // progress bar.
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
            // Copying and clearing under the lock keeps any flag set by another thread during this
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData> viewModelMStoreFavouriteObservableArrayList = null;
        // Reads the model once so every step of this pass sees the same instance.
        jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xf covers all four bits; with none set, no observable is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mStoreFavouriteObservableArrayList
                    viewModelMStoreFavouriteObservableArrayList = viewModel.getMStoreFavouriteObservableArrayList();
                }
                // Points slot 0 at the list just read and drops the earlier one; with no model,
                // the slot gets null and the RecyclerView binding receives null.
                updateRegistration(0, viewModelMStoreFavouriteObservableArrayList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Does the same for slot 1 with the loading flag.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidate, which is the only path that sets bit 0x8.
            this.fragFavStoreIvQuestion.setOnClickListener(mCallback14);
            this.fragFavStoreTvHowTo.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The visibility follows the ObservableBoolean, which is null when there is no model.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView4, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: right after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the new
            // model's list reaches the RecyclerView.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setStoreFavouriteRecyclerDataItems(this.rvItemList, viewModelMStoreFavouriteObservableArrayList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor: 1 for the question icon
        // and 2 for the how-to text.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickQAFavouriteStore();
                }
                break;
            }
            // The how-to text calls the same model method as the question icon.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickQAFavouriteStore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mStoreFavouriteObservableArrayList
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
