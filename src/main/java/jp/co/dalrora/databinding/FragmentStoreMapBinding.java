/*
 * Declares the typed holder for the store map layout. Its constructor keeps fourteen views from
 * the inflated fragment_store_map layout, and its static inflate and bind overloads load or attach
 * that layout through ViewDataBinding. As in the favourite-stores holder, overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Storing the
 * StoreMapViewModel and refreshing views is left to a subclass through setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.map.StoreMapViewModel;

/**
 * Abstract so the view-model wiring lives in a subclass, while the fourteen public view fields are
 * fixed once the constructor has run.
 */
public abstract class FragmentStoreMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fragFlyerIvArrowRightFront;

  @NonNull
  public final AppCompatButton fragStoreBtLocSettings;

  @NonNull
  public final AppCompatImageView fragStoreIvArrowRightLocSettings;

  @NonNull
  public final AppCompatButton fragStoreMapBtSearchByPref;

  @NonNull
  public final ConstraintLayout fragStoreMapClSearchBt;

  @NonNull
  public final AppCompatImageView fragStoreMapIvImgScroll;

  /**
   * The suggestion list comes from whatever adapter a caller sets; this holder only exposes the
   * view.
   */
  @NonNull
  public final AutoCompleteTextView fragStoreSearchAtvSearch;

  @NonNull
  public final AppCompatTextView fragStoreSearchTvNearbyStoreListTitle;

  @NonNull
  public final AppCompatTextView fragStoreSearchTvSearchTitle;

  @NonNull
  public final ConstraintLayout fragmentCouponChildCl;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  /**
   * A FragmentContainerView hosts a child fragment, so anything shown here comes from the fragment
   * placed into it, not from this binding.
   */
  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final NestedScrollView nsvScrollView;

  @NonNull
  public final RecyclerView rvItemList;

  @Bindable
  protected StoreMapViewModel mViewModel;

  /**
   * Several parameters share a type (four AppCompatImageView, two AppCompatButton, two
   * ConstraintLayout, two AppCompatTextView), so swapping two of them in a caller would still
   * compile but store the wrong views.
   */
  protected FragmentStoreMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fragFlyerIvArrowRightFront, AppCompatButton fragStoreBtLocSettings,
      AppCompatImageView fragStoreIvArrowRightLocSettings, AppCompatButton fragStoreMapBtSearchByPref,
      ConstraintLayout fragStoreMapClSearchBt, AppCompatImageView fragStoreMapIvImgScroll,
      AutoCompleteTextView fragStoreSearchAtvSearch,
      AppCompatTextView fragStoreSearchTvNearbyStoreListTitle,
      AppCompatTextView fragStoreSearchTvSearchTitle, ConstraintLayout fragmentCouponChildCl,
      AppCompatImageView ivCurrentLocation, FragmentContainerView mapView,
      NestedScrollView nsvScrollView, RecyclerView rvItemList) {
    // _localFieldCount goes to the base class as the number of observable fields the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragFlyerIvArrowRightFront = fragFlyerIvArrowRightFront;
    this.fragStoreBtLocSettings = fragStoreBtLocSettings;
    this.fragStoreIvArrowRightLocSettings = fragStoreIvArrowRightLocSettings;
    this.fragStoreMapBtSearchByPref = fragStoreMapBtSearchByPref;
    this.fragStoreMapClSearchBt = fragStoreMapClSearchBt;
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
   * Abstract: the subclass decides how the model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable StoreMapViewModel viewModel);

  @Nullable
  public StoreMapViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with a null root the view is
    // returned unattached.
    return ViewDataBinding.<FragmentStoreMapBinding>inflateInternal(inflater, R.layout.fragment_store_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout params, leaving the
    // caller to place it.
    return ViewDataBinding.<FragmentStoreMapBinding>inflateInternal(inflater, R.layout.fragment_store_map, null, false, component);
  }

  @NonNull
  public static FragmentStoreMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from
    // fragment_store_map.
    return (FragmentStoreMapBinding)bind(component, view, R.layout.fragment_store_map);
  }
}
