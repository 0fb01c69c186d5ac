package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel;

/**
 * This class holds all of the variable binding data items
 */
public abstract class FragmentShopPrefecturesBinding extends ViewDataBinding {
  // Variables
 @NonNull
 public final ConstraintLayout fragmentCouponChildCl;
 /**
  * nsvScrollView is bound by id only; the layout has no binding expression for it.
  */
 @NonNull
 public final NestedScrollView nsvScrollView;
 @NonNull
 public final RecyclerView rvItemList;
 @Bindable
 @Nullable
 protected ShopPrefecturesViewModel mViewModel;
  // Constructor
  protected FragmentShopPrefecturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentCouponChildCl,
      NestedScrollView nsvScrollView, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCouponChildCl = fragmentCouponChildCl;
    this.nsvScrollView = nsvScrollView;
    this.rvItemList = rvItemList;
  }
  // Properties
  public @Nullable ShopPrefecturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The generated implementation registers listeners on the view model's observables. Passing null
   * clears the bound views and drops those registrations.
   */
  public abstract void setViewModel(@Nullable ShopPrefecturesViewModel viewModel);
  // Static Methods
  /**
   * Inflates the view and  returns a {@link FragmentShopPrefecturesBinding} bound to the root
   */
  public static FragmentShopPrefecturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The non-deprecated ones pass the
   * default component set on DataBindingUtil.
   */
  @Deprecated
  public static FragmentShopPrefecturesBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated root is returned unattached.
    return (FragmentShopPrefecturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_prefectures, null, false, bindingComponent);
  }

  /**
   * Inflates the view into the given parent and returns a {@link FragmentShopPrefecturesBinding}
   * bound to the root
   */
  public static FragmentShopPrefecturesBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

 @Deprecated
  public static FragmentShopPrefecturesBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (FragmentShopPrefecturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_prefectures, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives the specified view, invokes any required variable binding logic and returns
   * a {@link FragmentShopPrefecturesBinding} bound to the specified view.
   */
 @Deprecated
  public static FragmentShopPrefecturesBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of a fragment_shop_prefectures layout. Otherwise the cast from the
    // generic binding fails.
    return (FragmentShopPrefecturesBinding)bind(bindingComponent, view, R.layout.fragment_shop_prefectures);
  }

  /**
   * This method receives the specified view, invokes any required variable binding logic and returns
   * a {@link FragmentShopPrefecturesBinding} bound to the specified view.
   */
  public static FragmentShopPrefecturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
