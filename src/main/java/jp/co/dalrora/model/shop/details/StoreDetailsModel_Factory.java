/*
 * Supplies StoreDetailsModel objects to Dagger. Two stored providers are resolved only inside
 * get(), while the static methods build either the factory or the model itself without an
 * injector.
 */
package jp.co.dalrora.model.shop.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreDetailsModel_Factory implements Factory<StoreDetailsModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreDetailsModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call pulls both dependencies again, data manager first, and returns a new
   * StoreDetailsModel. Nothing is cached here, so a null provider surfaces as a
   * NullPointerException at this point.
   */
  @Override
  public StoreDetailsModel get() {
    return new StoreDetailsModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreDetailsModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreDetailsModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Builds the model from values the caller has already resolved, with no Provider involved.
   */
  public static StoreDetailsModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreDetailsModel(dataManager, schedulerProvider);
  }
}
