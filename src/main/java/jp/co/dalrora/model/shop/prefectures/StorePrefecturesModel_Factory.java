/*
 * Builds StorePrefecturesModel instances for Dagger. It keeps two providers and resolves them only
 * in get(). The static helpers create the factory, or a model from plain values, without an
 * injector.
 */
package jp.co.dalrora.model.shop.prefectures;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StorePrefecturesModel_Factory implements Factory<StorePrefecturesModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StorePrefecturesModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call asks both providers again, data manager first, and wraps the results in a new
   * model. No instance is kept here, so any caching must come from the providers themselves.
   */
  @Override
  public StorePrefecturesModel get() {
    return new StorePrefecturesModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StorePrefecturesModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StorePrefecturesModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Passes already resolved values straight to the model constructor and does no provider lookup.
   */
  public static StorePrefecturesModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StorePrefecturesModel(dataManager, schedulerProvider);
  }
}
