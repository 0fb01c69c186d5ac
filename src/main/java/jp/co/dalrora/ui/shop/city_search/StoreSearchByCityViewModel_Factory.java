/*
 * Builds StoreSearchByCityViewModel instances. get() fetches a scheduler provider and a
 * StoreSearchByCityModel from their providers and passes both to newInstance, which calls the view
 * model's constructor.
 */
package jp.co.dalrora.ui.shop.city_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.city_search.StoreSearchByCityModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchByCityViewModel_Factory
    implements Factory<StoreSearchByCityViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StoreSearchByCityModel> storeSearchByCityModelProvider;

  public StoreSearchByCityViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchByCityModel> storeSearchByCityModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storeSearchByCityModelProvider = storeSearchByCityModelProvider;
  }

  @Override
  public StoreSearchByCityViewModel get() {
    // Fresh dependencies are requested on each call, so two get() calls give two view models,
    // which share dependencies only if the providers are scoped.
    return newInstance(schedulerProvider.get(), storeSearchByCityModelProvider.get());
  }

  public static StoreSearchByCityViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchByCityModel> storeSearchByCityModelProvider) {
    return new StoreSearchByCityViewModel_Factory(schedulerProvider, storeSearchByCityModelProvider);
  }

  /**
   * Lets callers build the view model from dependencies they already hold, skipping the providers.
   */
  public static StoreSearchByCityViewModel newInstance(ISchedulerProvider schedulerProvider,
      StoreSearchByCityModel storeSearchByCityModel) {
    return new StoreSearchByCityViewModel(schedulerProvider, storeSearchByCityModel);
  }
}
