/*
 * Turns the module's provideCampaignCategoryRecyclerViewItemAdapter method into a Dagger Factory
 * for the item adapter. Each get call first resolves MainActivity from its provider, then hands it
 * with the stored module to the static provide method. That method calls the module and passes the
 * result through a non-null check, so the module cannot supply null. The module reference never
 * changes after construction, and one module serves every request.
 */
package jp.co.dalrora.ui.main.campaign.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory
    implements Factory<CampaignCategoryRecyclerViewItemAdapter> {
  private final CampaignCategoryRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory(
      CampaignCategoryRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CampaignCategoryRecyclerViewItemAdapter get() {
    // Nothing is cached, so each get call produces whatever the module returns for the current
    // activity.
    return provideCampaignCategoryRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory create(
      CampaignCategoryRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    return new CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory(
        module, activityProvider);
  }

  public static CampaignCategoryRecyclerViewItemAdapter provideCampaignCategoryRecyclerViewItemAdapter(
      CampaignCategoryRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws on a null result instead of returning it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCampaignCategoryRecyclerViewItemAdapter(activity));
  }
}
