/*
 * Supplies CampaignListViewModel objects. get fetches the scheduler provider and the list model
 * from their providers and constructs a new view model through newInstance, with no caching
 * between calls. create wraps the same two providers. newInstance can be called directly when both
 * dependencies are already at hand.
 */
package jp.co.dalrora.ui.main.campaign;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.campaign.CampaignListModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CampaignListViewModel_Factory implements Factory<CampaignListViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CampaignListModel> campaignModelProvider;

  public CampaignListViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CampaignListModel> campaignModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.campaignModelProvider = campaignModelProvider;
  }

  /**
   * Dependencies are resolved at each get, not when the factory is built.
   */
  @Override
  public CampaignListViewModel get() {
    return newInstance(schedulerProvider.get(), campaignModelProvider.get());
  }

  public static CampaignListViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CampaignListModel> campaignModelProvider) {
    return new CampaignListViewModel_Factory(schedulerProvider, campaignModelProvider);
  }

  public static CampaignListViewModel newInstance(
      ISchedulerProvider schedulerProvider, CampaignListModel campaignModel) {
    return new CampaignListViewModel(schedulerProvider, campaignModel);
  }
}
