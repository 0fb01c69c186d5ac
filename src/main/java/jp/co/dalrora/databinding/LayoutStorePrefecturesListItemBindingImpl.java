/*
 * Concrete binding for the prefecture row: it shows the view model's observable store name and
 * forwards clicks on the card view to the view model's onItemClick. A new view model or a
 * store-name change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the
 * bits, re-reads the name and registers slot 0 on its field, then sets the text and, on a full
 * refresh, the card's click listener.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesListItemViewModel;

public class LayoutStorePrefecturesListItemBindingImpl extends LayoutStorePrefecturesListItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The right-arrow image is the only view found through this id table, at array index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_store_search_iv_right_arrow, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public LayoutStorePrefecturesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: 0 is the root layout, 1 the card, 2 the store-name
        // text and 3 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStorePrefecturesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, the store name, is needed, so the count passed is 1 rather
        // than the number of views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.itemNearbyStoreParentCl.setTag(null);
        this.layoutNearbyStoreItemTvStoreName.setTag(null);
        // The card has no public field in the parent type. It is kept here because it carries the
        // click listener.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Called after mCallback51 exists, because the 0x4 bit it sets is what attaches that
        // listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the full-refresh bit that both blocks in
                // executeBindings test.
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((StorePrefecturesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StorePrefecturesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read the store name and move slot 0's
            // registration onto the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, registered by updateRegistration(0, …) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only fieldId 0 marks 0x1; other ids are ignored and cause no rebind.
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
        // Copying and clearing under the lock keeps a change that arrives during binding for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StorePrefecturesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreNameJavaLangStringViewModelGetStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;

        // 0x7 covers all three bits, so any change re-reads the name. A null view model or field
        // leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(0, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                }


                    // read viewModel.storeName.get()
                    viewModelStoreNameJavaLangStringViewModelGetStoreNameGet = viewModelStoreNameGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNearbyStoreItemTvStoreName.setText(viewModelStoreNameJavaLangStringViewModelGetStoreNameGet);
        }
        // Only the full-refresh bit 0x4 attaches the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback51);
        }
    }
    /**
     * sourceId is ignored because mCallback51 is the only callback. A click before a view model is
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        StorePrefecturesListItemViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.storeName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
