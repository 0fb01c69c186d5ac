/*
 * Binds one word-search result row to a StoreSearchByWordListItemViewModel. Three
 * ObservableField<String> values (business hours, store name and store address) are watched in
 * local slots 0, 1 and 2 and copied into three text views. A click on the CardView is routed to
 * the model's onItemClick. Each change source marks a bit in mDirtyFlags: 0x1, 0x2 and 0x4 for the
 * three fields, 0x8 for a new model and 0x10 for a full invalidate. executeBindings reads and
 * clears these bits and touches only the views whose mask matches.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordListItemViewModel;

public class LayoutStoreSearchByWordListItemBindingImpl extends LayoutStoreSearchByWordListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 holds the arrow, which has an id but no expression; it must match the cast in
        // the private constructor.
        sViewsWithIds.put(R.id.layout_store_search_iv_right_arrow, 5);
    }
    // views
    @NonNull
    private final CardView mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback0;

    public LayoutStoreSearchByWordListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, card 1, name 2, address 3, hours 4, arrow 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 3 covers the three observed strings. The casts follow the base
     * constructor's order (root, address, hours, name, arrow), so the slot indexes are not in
     * sequence.
     */
    private LayoutStoreSearchByWordListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.itemNearbyStoreParentCl.setTag(null);
        this.layoutNearbyStoreItemTvStoreAddress.setTag(null);
        this.layoutNearbyStoreItemTvStoreBusinessHours.setTag(null);
        this.layoutNearbyStoreItemTvStoreName.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        // mCallback0, created just above with source id 1, is attached during the bind this call
        // schedules, so it must exist first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidate re-reads all
                // three fields and attaches the click listener.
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

    /**
     * Id 1 is the view model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((StoreSearchByWordListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StoreSearchByWordListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks, so all three fields are re-read
            // from the new model and their listeners move to its observables. The click listener
            // is not re-attached because it reads mViewModel when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked, so these slot numbers must match the updateRegistration calls
        // in executeBindings: 0 hours, 1 name, 2 address.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessHours((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(ObservableField<String> ViewModelBusinessHours, int fieldId) {
        // Field id 0 is what ObservableField.set reports, so any new value marks bit 0x1 and
        // returns true to request a rebind; the name and address handlers follow the same rule
        // with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(ObservableField<String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(ObservableField<String> ViewModelStoreAddress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps any change that arrives mid-pass
            // for the next rebind.
            mDirtyFlags = 0;
        }
        StoreSearchByWordListItemViewModel viewModel = mViewModel;
        String viewModelStoreAddressGet = null;
        ObservableField<String> viewModelBusinessHours = null;
        ObservableField<String> viewModelStoreName = null;
        String viewModelBusinessHoursGet = null;
        String viewModelStoreNameGet = null;
        ObservableField<String> viewModelStoreAddress = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, which covers a full invalidate, a new model or a change to
            // businessHours.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.getBusinessHours();
                    }
                    // With a null model this registers null in slot 0, which removes the listener
                    // from the previous model's field and leaves the hours text set to null below.
                    updateRegistration(0, viewModelBusinessHours);


                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGet = viewModelBusinessHours.get();
                    }
            }
            // 0x1a adds bit 0x2, for storeName, to the full-invalidate and new-model bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(1, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            // 0x1c adds bit 0x4, for storeAddress, to the same two bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.getStoreAddress();
                    }
                    updateRegistration(2, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.get()
                        viewModelStoreAddressGet = viewModelStoreAddress.get();
                    }
            }
        }
        // Example: only storeName changes, so dirtyFlags is 0x2. Both 0x2 & 0x1c and 0x2 & 0x19
        // are 0, so address and hours keep their text. Only the name block runs, since 0x2 & 0x1a
        // is 0x2.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutNearbyStoreItemTvStoreAddress.setText(viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutNearbyStoreItemTvStoreBusinessHours.setText(viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutNearbyStoreItemTvStoreName.setText(viewModelStoreNameGet);
        }
        // The listener does not depend on the model, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StoreSearchByWordListItemViewModel viewModel = mViewModel;



        // A click while no model is set does nothing. sourceId is not checked, since this binding
        // creates only the one callback.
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
        flag 2 (0x4L): viewModel.storeAddress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
