/*
 * Declares the typed binding for a prefecture list row: public final references to the row's
 * ConstraintLayout, a text view and an arrow image, plus the bindable
 * ShopPrefecturesListItemViewModel field whose setter subclasses supply. The static inflate and
 * bind methods create or attach the binding for R.layout.layout_shop_prefectures_list_item and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jp.co.dalrora.R;

public abstract class LayoutShopPrefecturesListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow;
    @Bindable
    protected jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesListItemViewModel mViewModel;

    protected LayoutShopPrefecturesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout itemNearbyStoreParentCl,
        androidx.appcompat.widget.AppCompatTextView layoutNearbyStoreItemTvStoreName,
        androidx.appcompat.widget.AppCompatImageView layoutStoreSearchIvRightArrow) {
        // The base class sizes its table of observable registrations from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
        this.layoutNearbyStoreItemTvStoreName = layoutNearbyStoreItemTvStoreName;
        this.layoutStoreSearchIvRightArrow = layoutStoreSearchIvRightArrow;
    }

    /**
     * Subclasses implement this; getViewModel returns whatever they store in mViewModel.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesListItemViewModel ViewModel);
    @Nullable
    public jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesListItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static LayoutShopPrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutShopPrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds the
        // row view itself.
        return androidx.databinding.ViewDataBinding.<LayoutShopPrefecturesListItemBinding>inflateInternal(inflater, R.layout.layout_shop_prefectures_list_item, root, attachToRoot, component);
    }


    @NonNull
    public static LayoutShopPrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutShopPrefecturesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<LayoutShopPrefecturesListItemBinding>inflateInternal(inflater, R.layout.layout_shop_prefectures_list_item, null, false, component);
    }


    @NonNull
    public static LayoutShopPrefecturesListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutShopPrefecturesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout. The cast assumes the library returns this binding
        // type for that layout id.
        return (LayoutShopPrefecturesListItemBinding)bind(component, view, R.layout.layout_shop_prefectures_list_item);
    }
}
