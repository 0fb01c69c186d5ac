/*
 * Declares the binding type for a prefecture list row. It holds the row's root layout, store-name
 * text and arrow image, plus the StorePrefecturesListItemViewModel last given to setViewModel. The
 * static inflate and bind factories all use the same layout resource and return this abstract
 * type, while the concrete subclass supplies setViewModel and the view updates.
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
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesListItemViewModel;

public abstract class LayoutStorePrefecturesListItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * may register. The view arguments are stored unchanged in the public fields.
     */
    protected LayoutStorePrefecturesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl, androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName
        , androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
        this.layoutNearbyStoreItemTvStoreName = layoutNearbyStoreItemTvStoreName;
        this.layoutStoreSearchIvRightArrow = layoutStoreSearchIvRightArrow;
    }

    /**
     * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
     * overloads that take it explicitly.
     */
    public static @NonNull LayoutStorePrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return  inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull LayoutStorePrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStorePrefecturesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the inflated layout being layout_store_prefectures_list_item, the id
        // passed here.
        return (LayoutStorePrefecturesListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_prefectures_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutStorePrefecturesListItemBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated without being attached to
        // any view group.
        return (LayoutStorePrefecturesListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_prefectures_list_item,null, false, bindingComponent);
    }

    public static @NonNull LayoutStorePrefecturesListItemBinding bind(@NonNull View view) {
        return (LayoutStorePrefecturesListItemBinding) bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStorePrefecturesListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view for the same layout id.
        return (LayoutStorePrefecturesListItemBinding)bind(bindingComponent, view, R.layout.layout_store_prefectures_list_item);
    }

    /**
     * Implemented by the concrete binding, which stores the value and requests a rebind.
     */
    public abstract void setViewModel(@Nullable StorePrefecturesListItemViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public StorePrefecturesListItemViewModel getViewModel() {
        return mViewModel;
    }

    // variables
    @Bindable
    protected StorePrefecturesListItemViewModel mViewModel;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow;
}
