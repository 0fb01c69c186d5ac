/*
 * Supplies StoreMapModel objects to Dagger. It keeps two providers and resolves them on demand in
 * get(). The static helpers create the factory, or the model itself, without an injector.
 */
package jp.co.dalrora.model.shop.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreMapModel_Factory implements Factory<StoreMapModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreMapModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves both dependencies at each call, data manager before scheduler provider, so two calls
   * give two separate models.
   */
  @Override
  public StoreMapModel get() {
    return new StoreMapModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreMapModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreMapModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Takes already resolved dependencies and calls the constructor directly, so no Provider lookup
   * happens.
   */
  public static StoreMapModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreMapModel(dataManager, schedulerProvider);
  }
}
