/*
 * Binds one favourite-store list row to a StoreFavouriteListItemViewModel: a counter text with a
 * coloured background, a store-name text and a change button. setViewModel, or a change in any of
 * the view model's four observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose masks they hit,
 * and pushes them into the views. The favourite flag drives the counter colour, chooses between
 * the store name and a fixed prompt, and is passed to the button-text helper. A click on the
 * button reaches the view model's onItemClick through mCallback112.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteListItemViewModel;

/**
 * Implements OnClickListener.Listener so the shared click wrapper can call
 * _internalCallbackOnClick with its source id.
 */
public class LayoutStoreFavouriteListItemBindingImpl extends LayoutStoreFavouriteListItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: this layout has no included layouts, and mapBindings locates
     * all four views without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;

    /**
     * mapBindings collects the bound views of the inflated root into a four-entry array, which the
     * private constructor then casts into its fields.
     */
    public LayoutStoreFavouriteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStoreFavouriteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observable slots (counter, position, store name,
        // favourite) that updateRegistration may fill. Array indices 1, 3 and 2 map to the counter
        // text, the button and the store-name text.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each found view's tag is reset to null once the view is held in a field.
        this.itemNearbyStoreParentCl.setTag(null);
        this.layoutCouListItemTvCounter.setTag(null);
        this.layoutFavStoreItemBtChange.setTag(null);
        this.layoutFavStoreItemTvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to run after mCallback112 exists, because the 0x20 bit it sets is what
        // makes the first executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x20 rather than ORing it in. 0x20 is part of every mask tested
        // in executeBindings, so the next pass re-reads and re-applies everything, including the
        // click listener. This also overwrites the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters use; any set bit counts as pending, even the
        // 0x20 full-refresh bit on its own.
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable does not belong here.
        if (1 == variableId) {
            setViewModel((StoreFavouriteListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreFavouriteListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block's mask (0x31, 0x3a, 0x3e, 0x38, 0x3c) includes 0x10, so a new view
            // model causes all of them to run. Each updateRegistration call then moves its
            // listener onto the new model's field.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that property 1 changed.
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is the
        // counter, 1 the position, 2 the store name and 3 favourite. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField raises when it is set, marks bit
     * 0x1. Any other id returns false and triggers no rebind. The three handlers below follow the
     * same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelCounter(androidx.databinding.ObservableField<java.lang.String> ViewModelCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field change that arrives while
        // the views are being updated then sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreFavouriteListItemViewModel viewModel = mViewModel;
        // These defaults (false, 0, null) are what the views receive when the view model or one of
        // its fields is null.
        boolean viewModelFavourite = false;
        java.lang.String viewModelCounterJavaLangStringViewModelGetCounterGet = null;
        java.lang.String viewModelStoreNameJavaLangStringViewModelGetStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCounter = null;
        java.lang.String viewModelStoreInfoString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFavourite1 = null;
        int layoutCouListItemTvCounterBackgroundColor = 0;
        java.lang.Integer viewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.Boolean viewModelFavouriteGet = null;
        java.lang.String viewModelCounterGet = null;

        // 0x3f covers bits 0 to 5. The branch bits 0x40 to 0x200 are only ever set in this local
        // copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the counter bit (0x1) plus the view-model bit (0x10) plus full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counter
                        viewModelCounter = viewModel.getCounter();
                    }
                    // With no view model this passes null to slot 0, so a counter field held
                    // earlier no longer triggers rebinds.
                    updateRegistration(0, viewModelCounter);


                    if (viewModelCounter != null) {
                        // read viewModel.counter.get()
                        viewModelCounterGet = viewModelCounter.get();
                }


                    // read viewModel.counter.get()
                    viewModelCounterJavaLangStringViewModelGetCounterGet = viewModelCounterGet;
            }
            // 0x3a also contains the favourite bit 0x8, because the button text depends on both
            // position and favourite. A null position unboxes to 0.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition1 = viewModel.getPosition();
                    }
                    updateRegistration(1, viewModelPosition1);


                    if (viewModelPosition1 != null) {
                        // read viewModel.position.get()
                        viewModelPosition = viewModelPosition1.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosition);
            }
            // 0x3e adds the position (0x2) and store-name (0x4) bits to favourite's own, because
            // the store-name text and the button both need the current favourite value. For
            // example, a change to the store name alone (0x4) still re-reads favourite so the
            // right branch is taken.
            if ((dirtyFlags & 0x3eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.favourite
                        viewModelFavourite1 = viewModel.getFavourite();
                    }
                    updateRegistration(3, viewModelFavourite1);


                    if (viewModelFavourite1 != null) {
                        // read viewModel.favourite.get()
                        viewModelFavouriteGet = viewModelFavourite1.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favourite.get())
                    viewModelFavourite = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavouriteGet);
                // 0x40/0x80 and 0x100/0x200 record which side of each favourite conditional was
                // taken. Only 0x200 is tested later, to decide whether the store name must be
                // read.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFavourite) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelFavourite) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    // favourite stores get the highlight colour, others gray
                    layoutCouListItemTvCounterBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(layoutCouListItemTvCounter, viewModelFavourite ? R.color.color_4CB47F : R.color.gray);
                }
            }
        }
        // Runs only on the favourite-true branch, so getStoreName and updateRegistration(2, …) run
        // only there. With favourite false, the store-name locals stay null.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateRegistration(2, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.get()
                    viewModelStoreNameJavaLangStringViewModelGetStoreNameGet = viewModelStoreName.get();
            }
        }

        // A null favourite unboxes to false, so a row whose favourite field is null also shows the
        // YOU_CAN_REGISTER_FAVOURITE_STORES prompt.
        if ((dirtyFlags & 0x3cL) != 0) {
            // favourite ? viewModel.storeName.get() : @string/YOU_CAN_REGISTER_FAVOURITE_STORES
            viewModelStoreInfoString = ((viewModelFavourite) ? (viewModelStoreNameJavaLangStringViewModelGetStoreNameGet) : (layoutFavStoreItemTvStoreName.getResources().getString(R.string.YOU_CAN_REGISTER_FAVOURITE_STORES)));
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCouListItemTvCounter, viewModelCounterJavaLangStringViewModelGetCounterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // convertColorToDrawable wraps the resolved colour int in a drawable before it becomes
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCouListItemTvCounter, androidx.databinding.adapters.Converters.convertColorToDrawable(layoutCouListItemTvCounterBackgroundColor));
        }
        // Only the full-refresh bit attaches the listener, so this happens on the first pass and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutFavStoreItemBtChange.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The helper receives the unboxed position, which is 0 when it is missing, and the
            // favourite flag.
            jp.co.dalrora.utils.binding.ButtonBindings.setStoreFavoriteButtonText(this.layoutFavStoreItemBtChange, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet, viewModelFavourite);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutFavStoreItemTvStoreName, viewModelStoreInfoString);
        }
    }
    /**
     * sourceId is not checked because mCallback112, with id 1, is the only callback. A click
     * before any view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        StoreFavouriteListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.counter
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): viewModel.storeName
        flag 3 (0x8L): viewModel.favourite
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.favourite.get()) ? @color/color_4CB47F : @color/gray (false branch)
        flag 7 (0x80L): safeUnbox(viewModel.favourite.get()) ? @color/color_4CB47F : @color/gray (true branch)
        flag 8 (0x100L): safeUnbox(viewModel.favourite.get()) ? viewModel.storeName.get() : @string/YOU_CAN_REGISTER_FAVOURITE_STORES (false branch)
        flag 9 (0x200L): safeUnbox(viewModel.favourite.get()) ? viewModel.storeName.get() : @string/YOU_CAN_REGISTER_FAVOURITE_STORES (true branch)
    flag mapping end*/
}
