/*
 * Declares a typed handle on the fragment_preferred_shop_list layout: fourteen final view
 * references plus a bindable, nullable PreferredShopListViewModel slot. Every static inflate and
 * bind factory ends in a ViewDataBinding helper with that single layout resource, so the returned
 * object is always a concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewModel. Callers obtain an instance from a factory, then hand it
 * a view model.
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
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel;

/**
 * Abstract so that code using the layout depends only on the view fields and the view-model
 * accessor, while the binding work lives in the subclass chosen at inflate or bind time.
 */
public abstract class FragmentPreferredShopListBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor, from the instance the
     * subclass found in the inflated hierarchy.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragFlyerIvArrowRightFront;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragPrefShopClSearchBt;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragStoreBtLocSettings;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragStoreIvArrowRightLocSettings;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragStoreMapBtSearchByPref;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragStoreMapIvImgScroll;

    @NonNull
    public final android.widget.AutoCompleteTextView fragStoreSearchAtvSearch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragStoreSearchTvNearbyStoreListTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragStoreSearchTvSearchTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentCouponChildCl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurrentLocation;

    /**
     * A FragmentContainerView holds a child fragment rather than plain content, so this field
     * gives access to the container only, not to the fragment inside it.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mapView;

    @NonNull
    public final androidx.core.widget.NestedScrollView nsvScrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemList;

    /**
     * Starts null and is written only through the subclass's setViewModel; readers such as click
     * handlers must allow for null until a model has been set.
     */
    @Bindable
    protected PreferredShopListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding;
     * the subclass passes 5, one per observable view-model field it watches.
     */
    protected FragmentPreferredShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView fragFlyerIvArrowRightFront,
        androidx.constraintlayout.widget.ConstraintLayout fragPrefShopClSearchBt,
        androidx.appcompat.widget.AppCompatButton fragStoreBtLocSettings,
        androidx.appcompat.widget.AppCompatImageView fragStoreIvArrowRightLocSettings,
        androidx.appcompat.widget.AppCompatButton fragStoreMapBtSearchByPref,
        androidx.appcompat.widget.AppCompatImageView fragStoreMapIvImgScroll,
        android.widget.AutoCompleteTextView fragStoreSearchAtvSearch,
        androidx.appcompat.widget.AppCompatTextView fragStoreSearchTvNearbyStoreListTitle,
        androidx.appcompat.widget.AppCompatTextView fragStoreSearchTvSearchTitle,
        androidx.constraintlayout.widget.ConstraintLayout fragmentCouponChildCl,
        androidx.appcompat.widget.AppCompatImageView ivCurrentLocation,
        androidx.fragment.app.FragmentContainerView mapView,
        androidx.core.widget.NestedScrollView nsvScrollView,
        androidx.recyclerview.widget.RecyclerView rvItemList) {
        // The base class keeps the root view and binding component before the view references are
        // stored below.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragFlyerIvArrowRightFront = fragFlyerIvArrowRightFront;
        this.fragPrefShopClSearchBt = fragPrefShopClSearchBt;
        this.fragStoreBtLocSettings = fragStoreBtLocSettings;
        this.fragStoreIvArrowRightLocSettings = fragStoreIvArrowRightLocSettings;
        this.fragStoreMapBtSearchByPref = fragStoreMapBtSearchByPref;
        this.fragStoreMapIvImgScroll = fragStoreMapIvImgScroll;
        this.fragStoreSearchAtvSearch = fragStoreSearchAtvSearch;
        this.fragStoreSearchTvNearbyStoreListTitle = fragStoreSearchTvNearbyStoreListTitle;
        this.fragStoreSearchTvSearchTitle = fragStoreSearchTvSearchTitle;
        this.fragmentCouponChildCl = fragmentCouponChildCl;
        this.ivCurrentLocation = ivCurrentLocation;
        this.mapView = mapView;
        this.nsvScrollView = nsvScrollView;
        this.rvItemList = rvItemList;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind, otherwise the
     * views keep showing the old model's data.
     */
    public abstract void setViewModel(@Nullable PreferredShopListViewModel viewModel);

    /**
     * Returns whatever was last passed to setViewModel, which may be null.
     */
    @Nullable
    public PreferredShopListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the process-wide default binding component and no parent, so the root is not
     * attached and gets no parent layout params.
     */
    @NonNull
    public static FragmentPreferredShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false; the caller must add the returned root view to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentPreferredShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreferredShopListBinding>inflateInternal(inflater, R.layout.fragment_preferred_shop_list, null, false, component);
    }

    /**
     * Use this overload when a parent is available, so layout params come from root; with
     * attachToRoot true the new view is also added to it.
     */
    @NonNull
    public static FragmentPreferredShopListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPreferredShopListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout resource as the other factories, so every inflate path yields the same
        // binding class.
        return ViewDataBinding.<FragmentPreferredShopListBinding>inflateInternal(inflater, R.layout.fragment_preferred_shop_list, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from this layout; bind uses the default
     * component.
     */
    @NonNull
    public static FragmentPreferredShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPreferredShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so it is cast to this type for the
        // caller.
        return (FragmentPreferredShopListBinding)bind(component, view, R.layout.fragment_preferred_shop_list);
    }
}
