/*
 * Supplies ShopDetailsModel objects to Dagger. The two stored providers are resolved only in
 * get(). The static methods build the factory, or the model itself, when no injector is involved.
 */
package jp.co.dalrora.model.shop_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopDetailsModel_Factory implements Factory<ShopDetailsModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public ShopDetailsModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves both providers again on every call, data manager first, and returns a new
   * ShopDetailsModel. This class holds no cached instance.
   */
  @Override
  public ShopDetailsModel get() {
    return new ShopDetailsModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShopDetailsModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new ShopDetailsModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Hands already resolved dependencies straight to the constructor and bypasses both providers.
   */
  public static ShopDetailsModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new ShopDetailsModel(dataManager, schedulerProvider);
  }
}
