/*
 * Binds one cosmetic ledger management row to a CosmeticLedgerListItemViewModel. A store title and
 * a ledger number fill two texts, a checked-status integer picks the checkbox image, and a
 * default-visibility integer decides whether the checkbox or the sort handle is shown. Two inner
 * containers carry click listeners that route through _internalCallbackOnClick to onItemClick or
 * onItemCheckBoxClick. Field changes and setViewModel only OR bits into mDirtyFlags and request a
 * rebind; executeBindings snapshots the bits, re-reads and re-registers the observables whose
 * masks match, then updates the matching views. Registration slots 0 to 3 (store title, default
 * visibility, ledger number, checked status) equal their dirty-bit positions.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class LayoutCosmeticLedgerListItemBindingImpl extends LayoutCosmeticLedgerListItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The partition image has no binding expression, so it is found by resource id and stored
        // at index 7; indices 0 to 6 come from tagged views. It is neither tag-cleared nor updated
        // below.
        sViewsWithIds.put(R.id.cosmetic_ledger_manage_list_item_iv_partition, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView1 and mboundView2 are the two click targets and are held only here, since the base
     * binding exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 (id 1) goes on mboundView1 and leads to onItemClick; mCallback32 (id 2) goes on
     * mboundView2 and leads to onItemCheckBoxClick.
     */
    private final android.view.View.OnClickListener mCallback31;

    public LayoutCosmeticLedgerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views plus the partition image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCosmeticLedgerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card; 4 is the number of observable registration slots.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cardViewCategoryCouponItemTop.setTag(null);
        this.cosmeticLedgerManageListItemIvCheckbox.setTag(null);
        this.cosmeticLedgerManageListItemIvSort.setTag(null);
        this.couponCategoryListItemTvLedgerNo.setTag(null);
        this.couponCategoryListItemTvTitle.setTag(null);
        // The two containers are cast from the same mapped array as the base-class views, at
        // indices 1 and 2.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback31 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Starting from 0x20 alone, every mask in executeBindings matches, so the first pass reads
        // all four observables and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x20 alone already selects every block.
                mDirtyFlags = 0x20L;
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
        // Only the id that setViewModel reports through notifyPropertyChanged is accepted; any
        // other id returns false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a replaced model, or null, causes all four
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLedgerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; other property ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLedgerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLedgerNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckedStatus, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the lock first, so a change arriving during the view
            // updates sets fresh bits for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckedStatus = null;
        java.lang.String viewModelStoreTitleGet = null;
        int viewModelDefaultVisibilitySortVisibility = 0;
        jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLedgerNo = null;
        int viewModelDefaultVisibilityUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultVisibility = null;
        int viewModelDefaultVisibilityCheckboxVisibility = 0;
        java.lang.Integer viewModelDefaultVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreTitle = null;
        java.lang.String viewModelLedgerNoGet = null;
        boolean viewModelDefaultVisibilityIsZero = false;
        java.lang.Integer viewModelCheckedStatusGet = null;
        int viewModelCheckedStatusUnboxed = 0;

        // Example: after construction and setViewModel the bits are 0x30, which matches every
        // mask, so all four fields are read; a later ledger number change sets only 0x4, so only
        // the 0x34 block runs and only the ledger number text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStoreTitle()
                        viewModelStoreTitle = viewModel.getStoreTitle();
                    }
                    // Registration runs even when the field is null, so slot 0 follows the current
                    // model's observable rather than an earlier one.
                    updateRegistration(0, viewModelStoreTitle);


                    if (viewModelStoreTitle != null) {
                        // read viewModel.getStoreTitle().get()
                        viewModelStoreTitleGet = viewModelStoreTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDefaultVisibility()
                        viewModelDefaultVisibility = viewModel.getDefaultVisibility();
                    }
                    updateRegistration(1, viewModelDefaultVisibility);


                    if (viewModelDefaultVisibility != null) {
                        // read viewModel.getDefaultVisibility().get()
                        viewModelDefaultVisibilityGet = viewModelDefaultVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDefaultVisibility().get())
                    viewModelDefaultVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultVisibilityGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDefaultVisibility().get()) == 0
                    viewModelDefaultVisibilityIsZero = (viewModelDefaultVisibilityUnboxed == 0);
                // A null field, or a null Integer inside it, unboxes to 0 and takes the zero
                // branch. Zero gives checkbox INVISIBLE and sort handle VISIBLE; any other value,
                // for example 8, gives the opposite. The outcome bits are set only on the local
                // copy.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDefaultVisibilityIsZero) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(viewModel.getDefaultVisibility().get()) == 0 ? View.INVISIBLE : View.VISIBLE
                viewModelDefaultVisibilityCheckboxVisibility = ((viewModelDefaultVisibilityIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.getDefaultVisibility().get()) == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelDefaultVisibilitySortVisibility = ((viewModelDefaultVisibilityIsZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLedgerNo()
                        viewModelLedgerNo = viewModel.getLedgerNo();
                    }
                    updateRegistration(2, viewModelLedgerNo);


                    if (viewModelLedgerNo != null) {
                        // read viewModel.getLedgerNo().get()
                        viewModelLedgerNoGet = viewModelLedgerNo.get();
                    }
            }
            // safeUnbox turns a missing checked status into 0 before it reaches setCheckBoxImage.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckedStatus()
                        viewModelCheckedStatus = viewModel.getCheckedStatus();
                    }
                    updateRegistration(3, viewModelCheckedStatus);


                    if (viewModelCheckedStatus != null) {
                        // read viewModel.getCheckedStatus().get()
                        viewModelCheckedStatusGet = viewModelCheckedStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCheckedStatus().get())
                    viewModelCheckedStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // These writes sit outside the 0x3f check but each keeps its own mask, so they run
            // only when the block that computed their value ran; the two visibility values are
            // always opposite.
            this.cosmeticLedgerManageListItemIvCheckbox.setVisibility(viewModelDefaultVisibilityCheckboxVisibility);
            this.cosmeticLedgerManageListItemIvSort.setVisibility(viewModelDefaultVisibilitySortVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            jp.co.dalrora.utils.binding.ImageBindings.setCheckBoxImage(this.cosmeticLedgerManageListItemIvCheckbox, viewModelCheckedStatusUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.couponCategoryListItemTvLedgerNo, viewModelLedgerNoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.couponCategoryListItemTvTitle, viewModelStoreTitleGet);
        }
        // Listeners are attached only on the initial-bind pass; they read mViewModel at click
        // time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 comes from mboundView2
        // and 1 from mboundView1; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel viewModel = mViewModel;



                // mViewModel is copied into a local once so the null check and the call use the
                // same reference; a click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemCheckBoxClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel viewModel = mViewModel;



                // Same single-read null check for the row click; with no view model, onItemClick
                // is not called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeTitle
        flag 1 (0x2L): viewModel.defaultVisibility
        flag 2 (0x4L): viewModel.ledgerNo
        flag 3 (0x8L): viewModel.checkedStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial bind
        flag 6 (0x40L): safeUnbox(viewModel.defaultVisibility.get()) != 0
        flag 7 (0x80L): safeUnbox(viewModel.defaultVisibility.get()) == 0
        flag 8 (0x100L): safeUnbox(viewModel.defaultVisibility.get()) != 0
        flag 9 (0x200L): safeUnbox(viewModel.defaultVisibility.get()) == 0
    flag mapping end*/
}
