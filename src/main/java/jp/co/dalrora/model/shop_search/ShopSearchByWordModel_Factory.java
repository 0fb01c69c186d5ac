/*
 * Builds ShopSearchByWordModel instances for Dagger from a data manager provider and a scheduler
 * provider. The providers are stored unchanged and read only in get(). The static methods allow
 * creating the factory, or the model, without an injector.
 */
package jp.co.dalrora.model.shop_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopSearchByWordModel_Factory implements Factory<ShopSearchByWordModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public ShopSearchByWordModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the data manager before the scheduler provider on each call and returns a new model.
   * Nothing is cached, so a null provider only fails here.
   */
  @Override
  public ShopSearchByWordModel get() {
    return new ShopSearchByWordModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShopSearchByWordModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new ShopSearchByWordModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Creates the model from already resolved values, with no provider lookup.
   */
  public static ShopSearchByWordModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new ShopSearchByWordModel(dataManager, schedulerProvider);
  }
}
