/*
 * Declares the data binding for the city-search fragment layout. It exposes the expandable
 * placeholder list and the root ConstraintLayout as final fields and holds the bindable
 * StoreSearchByCityViewModel. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_search_by_city. A subclass
 * such as FragmentStoreSearchByCityBindingImpl supplies setViewModel and the rebind logic.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel;

/**
 * Binding for the store-search-by-city layout; the concrete view wiring and dirty-flag handling
 * live in the Impl subclass.
 */
public abstract class FragmentStoreSearchByCityBinding extends ViewDataBinding {
  @NonNull
  public final ExpandablePlaceHolderView fragSearchByCityExpandablePlaceHolder;

  @NonNull
  public final ConstraintLayout fragmentStoreSearchByCityCl;

  @Bindable
  protected StoreSearchByCityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
   * for the view model's loading flag.
   */
  protected FragmentStoreSearchByCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandablePlaceHolderView fragSearchByCityExpandablePlaceHolder,
      ConstraintLayout fragmentStoreSearchByCityCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragSearchByCityExpandablePlaceHolder = fragSearchByCityExpandablePlaceHolder;
    this.fragmentStoreSearchByCityCl = fragmentStoreSearchByCityCl;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable StoreSearchByCityViewModel viewModel);

  @Nullable
  public StoreSearchByCityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, which is whatever DataBindingUtil.setDefaultComponent installed
   * and may be null.
   */
  @NonNull
  public static FragmentStoreSearchByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSearchByCityBinding>inflateInternal(inflater, R.layout.fragment_store_search_by_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentStoreSearchByCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSearchByCityBinding>inflateInternal(inflater, R.layout.fragment_store_search_by_city, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentStoreSearchByCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreSearchByCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from fragment_store_search_by_city.
    return (FragmentStoreSearchByCityBinding)bind(component, view, R.layout.fragment_store_search_by_city);
  }
}
