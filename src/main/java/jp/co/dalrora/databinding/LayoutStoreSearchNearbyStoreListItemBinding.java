/*
 * Declares the data binding for a nearby-store list row. It holds six views as final fields, the
 * root ConstraintLayout and five AppCompatTextViews, plus the bindable
 * StoreMapNearbyStoresListItemViewModel. Every static factory passes
 * R.layout.layout_store_search_nearby_store_list_item to ViewDataBinding, either inflating the
 * layout or wrapping an existing view. A subclass implements setViewModel together with the
 * dirty-flag and rebind logic.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel;

/**
 * Base binding for one nearby-store row showing name, address, distance and business hours with
 * their title, bound to a StoreMapNearbyStoresListItemViewModel.
 */
public abstract class LayoutStoreSearchNearbyStoreListItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the argument in the matching
     * position.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHoursTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns this field as it
     * stands.
     */
    @Bindable
    protected StoreMapNearbyStoresListItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables a subclass will register. The
     * five text-view parameters share one type, so passing them in the wrong order compiles but
     * binds the wrong views.
     */
    protected LayoutStoreSearchNearbyStoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreAddress
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHoursTitle
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreDistance
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
        this.layoutNearbyStoreItemTvStoreAddress = layoutNearbyStoreItemTvStoreAddress;
        this.layoutNearbyStoreItemTvStoreBusinessHours = layoutNearbyStoreItemTvStoreBusinessHours;
        this.layoutNearbyStoreItemTvStoreBusinessHoursTitle = layoutNearbyStoreItemTvStoreBusinessHoursTitle;
        this.layoutNearbyStoreItemTvStoreDistance = layoutNearbyStoreItemTvStoreDistance;
        this.layoutNearbyStoreItemTvStoreName = layoutNearbyStoreItemTvStoreName;
    }

    /**
     * Abstract, so the implementation can record the model together with its dirty bit and request
     * a rebind.
     */
    public abstract void setViewModel(@Nullable StoreMapNearbyStoresListItemViewModel viewModel);

    @Nullable
    public StoreMapNearbyStoresListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and with attachToRoot true the inflated row is also added to it
     * right away. The default component, which may be null, is passed on.
     */
    @NonNull
    public static LayoutStoreSearchNearbyStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller supply a binding component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static LayoutStoreSearchNearbyStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStoreSearchNearbyStoreListItemBinding>inflateInternal(inflater, R.layout.layout_store_search_nearby_store_list_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the row is inflated detached and without parent layout params.
     */
    @NonNull
    public static LayoutStoreSearchNearbyStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreSearchNearbyStoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutStoreSearchNearbyStoreListItemBinding>inflateInternal(inflater, R.layout.layout_store_search_nearby_store_list_item, null, false, component);
    }
    /**
     * Uses the default component; the view must have been inflated from this layout.
     */
    public static LayoutStoreSearchNearbyStoreListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoreSearchNearbyStoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of layout_store_search_nearby_store_list_item.
        return (LayoutStoreSearchNearbyStoreListItemBinding)bind(component, view, R.layout.layout_store_search_nearby_store_list_item);
    }
}
