/*
 * Sets a CampaignListFragment's view model and pager adapter fields. injectMembers asks each
 * provider once per injection and hands the results to the static setters. Those setters assign
 * the fragment's fields directly, so the fields must stay visible to this package. Nothing is read
 * or checked here, and the fragment receives whatever the providers return, including any instance
 * they share.
 */
package jp.co.dalrora.ui.main.campaign;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter;

public final class CampaignListFragment_MembersInjector
    implements MembersInjector<CampaignListFragment> {
  private final Provider<CampaignListViewModel> campaignViewModelProvider;

  private final Provider<CampaignListCategoryPagerAdapter> mPagerAdapterProvider;

  public CampaignListFragment_MembersInjector(
      Provider<CampaignListViewModel> campaignViewModelProvider,
      Provider<CampaignListCategoryPagerAdapter> mPagerAdapterProvider) {
    this.campaignViewModelProvider = campaignViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<CampaignListFragment> create(
      Provider<CampaignListViewModel> campaignViewModelProvider,
      Provider<CampaignListCategoryPagerAdapter> mPagerAdapterProvider) {
    return new CampaignListFragment_MembersInjector(
        campaignViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(CampaignListFragment instance) {
    // Both providers are called on every injectMembers call, so injecting the same fragment twice
    // replaces both fields.
    injectCampaignViewModel(instance, campaignViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectCampaignViewModel(
      CampaignListFragment instance, CampaignListViewModel campaignViewModel) {
    instance.campaignViewModel = campaignViewModel;
  }

  public static void injectMPagerAdapter(
      CampaignListFragment instance, CampaignListCategoryPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
