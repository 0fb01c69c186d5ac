/*
 * Builds StoreFavouriteModel instances for Dagger from a data manager provider and a scheduler
 * provider. The providers are stored untouched and read only when get() runs. The static methods
 * offer a way to create the factory or the model without an injector.
 */
package jp.co.dalrora.model.shop.favourite;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreFavouriteModel_Factory implements Factory<StoreFavouriteModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreFavouriteModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the data manager and then the scheduler provider on every call, so each call yields a
   * new StoreFavouriteModel and nothing is cached.
   */
  @Override
  public StoreFavouriteModel get() {
    return new StoreFavouriteModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreFavouriteModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreFavouriteModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Constructs the model directly from already resolved dependencies and bypasses both providers.
   */
  public static StoreFavouriteModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreFavouriteModel(dataManager, schedulerProvider);
  }
}
