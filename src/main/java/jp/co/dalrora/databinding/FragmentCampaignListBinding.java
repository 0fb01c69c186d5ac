/*
 * Holds typed references to the campaign list views and the CampaignListViewModel they display: a
 * tab strip, a ViewPager2 inside a NestedScrollableHost, and a DOLProgressBar. It also provides
 * the static inflate and bind entry points. Each entry point reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_campaign_list. A
 * subclass supplies the views to the constructor and implements setViewModel to store the model in
 * mViewModel.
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
import jp.co.dalrora.ui.main.campaign.CampaignListViewModel;

public abstract class FragmentCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost fragmentCampaignListNestedScrollableHost;

  @NonNull
  public final ViewPager2 fragmentCampaignVpCategory;

  @NonNull
  public final DOLProgressBar fragmentHomeParentClpb;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected CampaignListViewModel mViewModel;

  /**
   * Stores the views located by the subclass; _localFieldCount is the number of listener slots
   * that subclass registers.
   */
  protected FragmentCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost fragmentCampaignListNestedScrollableHost,
      ViewPager2 fragmentCampaignVpCategory, DOLProgressBar fragmentHomeParentClpb,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCampaignListNestedScrollableHost = fragmentCampaignListNestedScrollableHost;
    this.fragmentCampaignVpCategory = fragmentCampaignVpCategory;
    this.fragmentHomeParentClpb = fragmentHomeParentClpb;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable CampaignListViewModel viewModel);

  @Nullable
  public CampaignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no parent.
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, null, false, component);
  }

  public static FragmentCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for R.layout.fragment_campaign_list to
    // this type.
    return (FragmentCampaignListBinding)bind(component, view, R.layout.fragment_campaign_list);
  }
}
