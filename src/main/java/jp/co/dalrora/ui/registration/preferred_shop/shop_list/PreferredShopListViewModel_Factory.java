/*
 * Builds PreferredShopListViewModel instances from a scheduler provider and a
 * PreferredShopListModel provider. get() resolves both providers and calls newInstance, which runs
 * the constructor. create and the constructor only store the providers, so lookups are deferred
 * until a view model is actually requested.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.preferred_shop_list.PreferredShopListModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class PreferredShopListViewModel_Factory implements Factory<PreferredShopListViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PreferredShopListModel> preferredShopListModelProvider;

  public PreferredShopListViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<PreferredShopListModel> preferredShopListModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.preferredShopListModelProvider = preferredShopListModelProvider;
  }

  @Override
  public PreferredShopListViewModel get() {
    // Each call resolves both providers again and constructs a new view model. The scheduler
    // provider is resolved first, matching the constructor's parameter order.
    return newInstance(schedulerProvider.get(), preferredShopListModelProvider.get());
  }

  /**
   * Nothing is resolved here. Providers that are not yet usable only fail later, when get() runs.
   */
  public static PreferredShopListViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PreferredShopListModel> preferredShopListModelProvider) {
    return new PreferredShopListViewModel_Factory(schedulerProvider, preferredShopListModelProvider);
  }

  /**
   * This is the single place where the constructor is called. If the ViewModel constructor's
   * parameters change, this call must change with them.
   */
  public static PreferredShopListViewModel newInstance(ISchedulerProvider schedulerProvider,
      PreferredShopListModel preferredShopListModel) {
    return new PreferredShopListViewModel(schedulerProvider, preferredShopListModel);
  }
}
