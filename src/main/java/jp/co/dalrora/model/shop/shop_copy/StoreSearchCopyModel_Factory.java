/*
 * Supplies StoreSearchCopyModel objects to Dagger. It keeps a data manager provider and a
 * scheduler provider and resolves both only when get() runs. The static methods build the factory,
 * or the model from concrete values, without an injector.
 */
package jp.co.dalrora.model.shop.shop_copy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchCopyModel_Factory implements Factory<StoreSearchCopyModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreSearchCopyModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Asks both providers for a value on every call, data manager before scheduler, so each call
   * gives a new StoreSearchCopyModel.
   */
  @Override
  public StoreSearchCopyModel get() {
    return new StoreSearchCopyModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreSearchCopyModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreSearchCopyModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Uses already resolved dependencies directly, so neither stored provider is consulted.
   */
  public static StoreSearchCopyModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreSearchCopyModel(dataManager, schedulerProvider);
  }
}
