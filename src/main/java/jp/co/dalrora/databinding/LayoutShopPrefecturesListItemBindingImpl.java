/*
 * Binds one prefecture list row to its view model: the store-name text follows the model's
 * observable storeName, and a tap on the card calls the model's onItemClick. State changes never
 * touch views directly. setViewModel and the observable callback only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose bits are set. Bit 0x1 marks a storeName change, 0x2 a new view
 * model, and 0x4 a full refresh, which alone also attaches the click listener.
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
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesListItemViewModel;

public class LayoutShopPrefecturesListItemBindingImpl extends LayoutShopPrefecturesListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the arrow icon's view id to slot 3 of the bindings array, so mapBindings places that
     * view where the constructor reads it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_store_search_iv_right_arrow, 3);
    }
    // views
    @NonNull
    private final CardView mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public LayoutShopPrefecturesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 4-slot array; slots 0, 2 and 3 go to the base class
        // and slot 1 is the card kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShopPrefecturesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching local field id 0
        // for storeName.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        this.itemNearbyStoreParentCl.setTag(null);
        this.layoutNearbyStoreItemTvStoreName.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the text and attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask in executeBindings (0x7 and
                // 0x4), so any pending bits are still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the flags, including the initial all-ones value, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than 1, so the caller learns the variable does not belong to
     * this layout; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((ShopPrefecturesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopPrefecturesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and its registration but not the click listener, which
            // stays attached from the first full bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (storeName) is ever registered, so every other id is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(ObservableField<String> ViewModelStoreName, int fieldId) {
        // Only fieldId 0 marks storeName dirty and returns true; other ids leave the flags
        // untouched.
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
            // Snapshot and clear happen together under the lock, so a change arriving mid-bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopPrefecturesListItemViewModel viewModel = mViewModel;
        String viewModelStoreNameGet = null;
        ObservableField<String> viewModelStoreName = null;

        // Example: a storeName change leaves 0x1, and 0x1 & 0x7 is nonzero, so the observable is
        // re-read; a null model leaves both the field and the text null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                // Re-registering on every pass keeps local field 0 pointed at the ObservableField
                // of the current model.
                updateRegistration(0, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.get()
                    viewModelStoreNameGet = viewModelStoreName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNearbyStoreItemTvStoreName.setText(viewModelStoreNameGet);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopPrefecturesListItemViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; with no model the tap does nothing, and sourceId
        // and the view are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
