/*
 * Keeps one store list item's views in step with a StoreMapNearbyStoresListItemViewModel.
 * setViewModel and changes to the model's four observable string fields set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later reads and clears those bits, rereads
 * only the fields whose bits are set, and pushes them into the address, business hours, distance
 * and name text views. Each pass also re-registers the four fields in slots 0 to 3, so their
 * change notifications come back through onFieldChange. The card's click listener is attached on
 * the full refresh that invalidateAll requests, and it forwards clicks to onItemClick.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

/**
 * Binds a StoreMapNearbyStoresListItemViewModel to one list item. Its four observable strings
 * fill the store text views, and a click on the card calls onItemClick.
 */
public class LayoutStoreSearchNearbyStoreListItemBindingImpl extends LayoutStoreSearchNearbyStoreListItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id but no binding expression need an entry here; the business hours
        // title is found by its id and lands at index 6 of the bindings array.
        sViewsWithIds.put(R.id.layout_nearby_store_item_tv_store_business_hours_title, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * One listener object is reused across rebinds; its source id 1 is passed back to
     * _internalCallbackOnClick, which does not read it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutStoreSearchNearbyStoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: the tagged views at indices 0
        // to 5 and the id-only title view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStoreSearchNearbyStoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observer slot per observable string, matching
        // slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags only served as markers for mapBindings, so clearing them leaves each view's tag
        // free.
        this.itemNearbyStoreParentCl.setTag(null);
        this.layoutNearbyStoreItemTvStoreAddress.setTag(null);
        this.layoutNearbyStoreItemTvStoreBusinessHours.setTag(null);
        this.layoutNearbyStoreItemTvStoreDistance.setTag(null);
        this.layoutNearbyStoreItemTvStoreName.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Schedules the first full refresh, which fills every text view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, because 0x20 alone matches every text
                // mask (0x31, 0x32, 0x34, 0x38) and the listener mask. It also replaces the
                // all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a bit set on another thread is seen.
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
        // Only variable id 1 maps to the view model; any other id changes nothing and returns
        // false, so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 forces all four fields to be reread, since every field mask includes it,
            // but it does not reattach the listener. For example, 0x10 & 0x32 = 0x10, so the name
            // refreshes, while 0x10 & 0x20 = 0.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its view-model variable changed; the rebind
        // itself is requested separately on the next line.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        // Only a notification with property id 0 marks the field dirty; any other id returns false
        // and causes no rebind. Bit 0x1 selects just the business hours text through mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // Bit 0x2 matches only mask 0x32, so only the store name is reread and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreDistance, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so only the distance text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddress, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so only the address text is refreshed.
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBusinessHoursGet = null;
        // The view model is read once into a local, so all four fields in this pass come from the
        // same model even if setViewModel runs meanwhile.
        jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetStoreNameGet = null;
        java.lang.String viewModelGetStoreDistanceGet = null;
        java.lang.String viewModelStoreAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddress = null;

        // 0x3f is the union of all six flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The business hours mask 0x31 joins its own bit, the view model bit and the
            // full-refresh bit. With a null view model the field stays null, slot 0 is registered
            // with null, and the text view is set to null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.businessHours
                            viewModelBusinessHours = viewModel.getBusinessHours();
                    }
                }
                    // Registering even a null field moves slot 0 off any previous view model's
                    // field, so an old model no longer dirties this item.
                    updateRegistration(0, viewModelBusinessHours);


                if (viewModelBusinessHours != null) {
                    // read viewModel.businessHours.get()
                    viewModelGetBusinessHoursGet = viewModelBusinessHours.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.storeName
                            viewModelStoreName = viewModel.getStoreName();
                    }
                }
                    updateRegistration(1, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.get()
                    viewModelGetStoreNameGet = viewModelStoreName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.storeDistance
                            viewModelStoreDistance = viewModel.getStoreDistance();
                    }
                }
                    updateRegistration(2, viewModelStoreDistance);


                if (viewModelStoreDistance != null) {
                    // read viewModel.storeDistance.get()
                    viewModelGetStoreDistanceGet = viewModelStoreDistance.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.storeAddress
                            viewModelStoreAddress = viewModel.getStoreAddress();
                    }
                }
                    updateRegistration(3, viewModelStoreAddress);


                if (viewModelStoreAddress != null) {
                    // read viewModel.storeAddress.get()
                    viewModelStoreAddressGet = viewModelStoreAddress.get();
                }
            }
        }
        // Each view is set under the same mask that read its value, so only recomputed strings
        // touch the views. For example, a distance change sets 0x4, matches only 0x34, and leaves
        // the other three texts alone.
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutNearbyStoreItemTvStoreAddress.setText(viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutNearbyStoreItemTvStoreBusinessHours.setText(viewModelGetBusinessHoursGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutNearbyStoreItemTvStoreDistance.setText(viewModelGetStoreDistanceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutNearbyStoreItemTvStoreName.setText(viewModelGetStoreNameGet);
        }
        // The listener object never changes, so it is attached only on the full refresh, not when
        // the view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessHours
        flag 1 (0x2L): viewModel.storeName
        flag 2 (0x4L): viewModel.storeDistance
        flag 3 (0x8L): viewModel.storeAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
