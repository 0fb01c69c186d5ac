/*
 * Declares the typed binding for the cosmetic ledger list item layout: six view references fixed
 * at construction, a bindable view model holder, and static factories that either inflate
 * R.layout.layout_cosmetic_ledger_list_item or bind an already inflated view. Subclasses such as
 * LayoutCosmeticLedgerListItemBindingImpl supply setViewModel and the actual view updates.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel;

public abstract class LayoutCosmeticLedgerListItemBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once in the constructor from the subclass's mapped
     * bindings array; the partition image is included even though no expression binds it.
     */
    @NonNull
    public final CardView cardViewCategoryCouponItemTop;

    @NonNull
    public final AppCompatImageView cosmeticLedgerManageListItemIvCheckbox;

    @NonNull
    public final AppCompatImageView cosmeticLedgerManageListItemIvPartition;

    @NonNull
    public final AppCompatImageView cosmeticLedgerManageListItemIvSort;

    @NonNull
    public final AppCompatTextView couponCategoryListItemTvLedgerNo;

    @NonNull
    public final AppCompatTextView couponCategoryListItemTvTitle;

    @Bindable
    protected CosmeticLedgerListItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass uses;
     * LayoutCosmeticLedgerListItemBindingImpl passes 4.
     */
    protected LayoutCosmeticLedgerListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardViewCategoryCouponItemTop,
            AppCompatImageView cosmeticLedgerManageListItemIvCheckbox,
            AppCompatImageView cosmeticLedgerManageListItemIvPartition,
            AppCompatImageView cosmeticLedgerManageListItemIvSort,
            AppCompatTextView couponCategoryListItemTvLedgerNo,
            AppCompatTextView couponCategoryListItemTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewCategoryCouponItemTop = cardViewCategoryCouponItemTop;
        this.cosmeticLedgerManageListItemIvCheckbox = cosmeticLedgerManageListItemIvCheckbox;
        this.cosmeticLedgerManageListItemIvPartition = cosmeticLedgerManageListItemIvPartition;
        this.cosmeticLedgerManageListItemIvSort = cosmeticLedgerManageListItemIvSort;
        this.couponCategoryListItemTvLedgerNo = couponCategoryListItemTvLedgerNo;
        this.couponCategoryListItemTvTitle = couponCategoryListItemTvTitle;
    }

    /**
     * LayoutCosmeticLedgerListItemBindingImpl stores the model, flags it dirty and requests a
     * rebind rather than updating views immediately.
     */
    public abstract void setViewModel(@Nullable CosmeticLedgerListItemViewModel viewModel);

    @Nullable
    public CosmeticLedgerListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCosmeticLedgerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so binding adapters supplied
        // through that component apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCosmeticLedgerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; in either case the returned
        // binding wraps the layout's own root view.
        return ViewDataBinding.<LayoutCosmeticLedgerListItemBinding>inflateInternal(inflater, R.layout.layout_cosmetic_ledger_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCosmeticLedgerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so layout params declared on the XML
        // root are not resolved against any container and the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCosmeticLedgerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCosmeticLedgerListItemBinding>inflateInternal(inflater, R.layout.layout_cosmetic_ledger_list_item, null, false, component);
    }

    public static LayoutCosmeticLedgerListItemBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because bind looks up the binding registered
        // for this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCosmeticLedgerListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutCosmeticLedgerListItemBinding)bind(component, view, R.layout.layout_cosmetic_ledger_list_item);
    }
}
