/*
 * Fills the two injectable fields of a CampaignListChildFragment. injectMembers pulls one view
 * model and one item adapter from the providers held since construction and writes them straight
 * into the fragment's fields. The static inject methods let a caller set either field alone,
 * without a provider. Both providers are asked again on every injection, so whether the fragment
 * gets a new or a shared object depends on how those providers are scoped.
 */
package jp.co.dalrora.ui.main.campaign;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter;

public final class CampaignListChildFragment_MembersInjector
    implements MembersInjector<CampaignListChildFragment> {
  private final Provider<CampaignListChildViewModel> mViewModelProvider;

  private final Provider<CampaignCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider;

  public CampaignListChildFragment_MembersInjector(
      Provider<CampaignListChildViewModel> mViewModelProvider,
      Provider<CampaignCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mChildItemAdapterProvider = mChildItemAdapterProvider;
  }

  public static MembersInjector<CampaignListChildFragment> create(
      Provider<CampaignListChildViewModel> mViewModelProvider,
      Provider<CampaignCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    return new CampaignListChildFragment_MembersInjector(
        mViewModelProvider, mChildItemAdapterProvider);
  }

  @Override
  public void injectMembers(CampaignListChildFragment instance) {
    // The view model is assigned before the adapter; neither value is checked, so a null from a
    // provider leaves that field null.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMChildItemAdapter(instance, mChildItemAdapterProvider.get());
  }

  public static void injectMViewModel(
      CampaignListChildFragment instance, CampaignListChildViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMChildItemAdapter(
      CampaignListChildFragment instance, CampaignCategoryRecyclerViewItemAdapter mChildItemAdapter) {
    instance.mChildItemAdapter = mChildItemAdapter;
  }
}
