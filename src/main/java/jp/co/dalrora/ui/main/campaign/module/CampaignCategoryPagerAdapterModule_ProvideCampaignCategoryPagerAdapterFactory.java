/*
 * Adapts a module method to Dagger's Factory interface for the campaign category pager adapter.
 * get asks the activity provider for a MainActivity and passes it to the module's
 * provideCampaignCategoryPagerAdapter. The static helper wraps that result in a non-null check, so
 * a null from the module throws instead of being injected. The module instance is fixed at
 * construction and reused for every get.
 */
package jp.co.dalrora.ui.main.campaign.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory
    implements Factory<CampaignListCategoryPagerAdapter> {
  private final CampaignCategoryPagerAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory(
      CampaignCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CampaignListCategoryPagerAdapter get() {
    // The activity is looked up again on each call.
    return provideCampaignCategoryPagerAdapter(module, activityProvider.get());
  }

  public static CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory create(
      CampaignCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    return new CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory(
        module, activityProvider);
  }

  public static CampaignListCategoryPagerAdapter provideCampaignCategoryPagerAdapter(
      CampaignCategoryPagerAdapterModule instance, MainActivity activity) {
    // A null returned by the module method raises an exception here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCampaignCategoryPagerAdapter(activity));
  }
}
