/*
 * Declares the binding type for a word-search result row. It holds the root layout, three text
 * views (the store-name, address and business-hours fields), an arrow image, and the
 * StoreSearchByWordListItemViewModel last set. The inflate and bind factories all use
 * layout_store_search_by_word_list_item and return this abstract type. A subclass supplies
 * setViewModel and fills the views.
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
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordListItemViewModel;

public abstract class LayoutStoreSearchByWordListItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The five
     * views are stored unchanged, in the order the subclass passes them.
     */
    protected LayoutStoreSearchByWordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl, androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreAddress
        , androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours, androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName
        , androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
        this.layoutNearbyStoreItemTvStoreAddress = layoutNearbyStoreItemTvStoreAddress;
        this.layoutNearbyStoreItemTvStoreBusinessHours = layoutNearbyStoreItemTvStoreBusinessHours;
        this.layoutNearbyStoreItemTvStoreName = layoutNearbyStoreItemTvStoreName;
        this.layoutStoreSearchIvRightArrow = layoutStoreSearchIvRightArrow;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    public static @NonNull LayoutStoreSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return  inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    public static @NonNull LayoutStoreSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStoreSearchByWordListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the inflated layout being the one whose id is passed here.
        return (LayoutStoreSearchByWordListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_search_by_word_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutStoreSearchByWordListItemBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new row detached.
        return (LayoutStoreSearchByWordListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_search_by_word_list_item,null, false, bindingComponent);
    }

    /**
     * Binds an existing view, using the default component.
     */
    public static @NonNull LayoutStoreSearchByWordListItemBinding bind(@NonNull View view) {
        return (LayoutStoreSearchByWordListItemBinding) bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStoreSearchByWordListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against the same layout id that the inflate overloads use.
        return (LayoutStoreSearchByWordListItemBinding)bind(bindingComponent, view, R.layout.layout_store_search_by_word_list_item);
    }

    /**
     * Left to the concrete binding, which decides how the view model reaches the views.
     */
    public abstract void setViewModel(@Nullable StoreSearchByWordListItemViewModel ViewModel);

    /**
     * Null until a view model is set.
     */
    @Nullable
    public StoreSearchByWordListItemViewModel getViewModel() {
        return mViewModel;
    }

    // variables
    @Bindable
    protected StoreSearchByWordListItemViewModel mViewModel;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow;
}
