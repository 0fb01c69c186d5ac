/*
 * Declares the typed view holder for the preferred shop registration layout: a root layout, a
 * custom progress bar, a view pager and a tab layout, plus a nullable PreferredShopViewModel slot.
 * Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.fragment_preferred_shop, and the object returned is the subclass that fills the fields
 * and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopViewModel;

public abstract class FragmentPreferredShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityStoreSearchParentCl;

  @NonNull
  public final DOLProgressBar activityStoreSearchParentPb;

  @NonNull
  public final ViewPager activityStoreSearchVp;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds the model last passed to setViewModel and stays null until one is set.
   */
  @Bindable
  protected PreferredShopViewModel mViewModel;

  /**
   * Only stores the views the subclass resolved from the layout; _localFieldCount reserves
   * observable slots in the base class.
   */
  protected FragmentPreferredShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityStoreSearchParentCl, DOLProgressBar activityStoreSearchParentPb,
      ViewPager activityStoreSearchVp, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStoreSearchParentCl = activityStoreSearchParentCl;
    this.activityStoreSearchParentPb = activityStoreSearchParentPb;
    this.activityStoreSearchVp = activityStoreSearchVp;
    this.tabs = tabs;
  }

  /**
   * The subclass must also flag its state dirty and schedule a refresh, or the new model would not
   * reach the views.
   */
  public abstract void setViewModel(@Nullable PreferredShopViewModel viewModel);

  @Nullable
  public PreferredShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPreferredShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreferredShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreferredShopBinding>inflateInternal(inflater, R.layout.fragment_preferred_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPreferredShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreferredShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreferredShopBinding>inflateInternal(inflater, R.layout.fragment_preferred_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static FragmentPreferredShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPreferredShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreferredShopBinding)bind(component, view, R.layout.fragment_preferred_shop);
  }
}
