/*
 * Declares the binding type for the flyer layout. It holds final references to a nested scroll
 * host, a progress bar, a ViewPager2 and a TabLayout, plus a bindable FlyerViewModel field that
 * the concrete subclass assigns. The inflate overloads create the fragment_flyer view tree, and
 * the bind overloads wrap an existing one. Both paths use DataBindingUtil's default component when
 * no component is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.NestedScrollableHost;
import jp.co.dalrora.ui.main.flyer.FlyerViewModel;

public abstract class FragmentFlyerBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost fragmentFlyerListNestedScrollableHost;

  @NonNull
  public final DOLProgressBar fragmentFlyerPb;

  @NonNull
  public final ViewPager2 fragmentFlyerVpCategory;

  @NonNull
  public final TabLayout tabs;

  /**
   * Assigned by the subclass's setViewModel and returned as-is by getViewModel, so it may be null.
   */
  @Bindable
  protected FlyerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected FragmentFlyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost fragmentFlyerListNestedScrollableHost, DOLProgressBar fragmentFlyerPb,
      ViewPager2 fragmentFlyerVpCategory, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFlyerListNestedScrollableHost = fragmentFlyerListNestedScrollableHost;
    this.fragmentFlyerPb = fragmentFlyerPb;
    this.fragmentFlyerVpCategory = fragmentFlyerVpCategory;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable FlyerViewModel viewModel);

  @Nullable
  public FlyerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or at the two-argument internal call, both using the
    // fragment_flyer layout id.
    return ViewDataBinding.<FragmentFlyerBinding>inflateInternal(inflater, R.layout.fragment_flyer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root view is still detached.
    return ViewDataBinding.<FragmentFlyerBinding>inflateInternal(inflater, R.layout.fragment_flyer, null, false, component);
  }

  public static FragmentFlyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_flyer instead of inflating a
    // new one.
    return (FragmentFlyerBinding)bind(component, view, R.layout.fragment_flyer);
  }
}
