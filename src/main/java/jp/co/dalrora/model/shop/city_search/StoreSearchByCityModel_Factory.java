/*
 * Supplies StoreSearchByCityModel objects to Dagger. It holds two providers and resolves them when
 * get() is called, while the static methods build the factory or the model without going through
 * an injector.
 */
package jp.co.dalrora.model.shop.city_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchByCityModel_Factory implements Factory<StoreSearchByCityModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreSearchByCityModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves the data manager before the scheduler provider, because Java evaluates
   * arguments left to right, and builds a new model. Nothing is cached, so a null provider only
   * fails here.
   */
  @Override
  public StoreSearchByCityModel get() {
    return new StoreSearchByCityModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreSearchByCityModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreSearchByCityModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Skips both providers and passes already resolved values straight to the constructor, for
   * example when a caller has both in hand.
   */
  public static StoreSearchByCityModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreSearchByCityModel(dataManager, schedulerProvider);
  }
}
