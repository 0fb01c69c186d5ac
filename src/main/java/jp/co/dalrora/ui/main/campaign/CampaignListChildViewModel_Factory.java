/*
 * Builds CampaignListChildViewModel instances for Dagger. get resolves a scheduler provider and a
 * child model from the stored providers and passes them to the view model's constructor through
 * newInstance. The constructor and create only keep the two providers, and nothing is cached, so
 * each get call constructs a new view model.
 */
package jp.co.dalrora.ui.main.campaign;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.campaign.CampaignListChildModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CampaignListChildViewModel_Factory
    implements Factory<CampaignListChildViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CampaignListChildModel> campaignChildModelProvider;

  public CampaignListChildViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CampaignListChildModel> campaignChildModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.campaignChildModelProvider = campaignChildModelProvider;
  }

  @Override
  public CampaignListChildViewModel get() {
    return newInstance(schedulerProvider.get(), campaignChildModelProvider.get());
  }

  public static CampaignListChildViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CampaignListChildModel> campaignChildModelProvider) {
    return new CampaignListChildViewModel_Factory(schedulerProvider, campaignChildModelProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static CampaignListChildViewModel newInstance(
      ISchedulerProvider schedulerProvider, CampaignListChildModel campaignChildModel) {
    return new CampaignListChildViewModel(schedulerProvider, campaignChildModel);
  }
}
