/*
 * Builds StoreSearchByWordModel instances for Dagger. It holds providers for the data manager and
 * the scheduler provider and defers resolving them until get(). The static helpers create the
 * factory, or a model from concrete arguments, without an injector.
 */
package jp.co.dalrora.model.shop.word_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchByWordModel_Factory implements Factory<StoreSearchByWordModel> {
  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<ISchedulerProvider> schedulerProvider;

  public StoreSearchByWordModel_Factory(Provider<IDataManager> dataManagerProvider,
      Provider<ISchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the data manager and then the scheduler provider at each call and returns a new
   * model. This class caches nothing, and a null provider only fails here.
   */
  @Override
  public StoreSearchByWordModel get() {
    return new StoreSearchByWordModel(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoreSearchByWordModel_Factory create(
      Provider<IDataManager> dataManagerProvider, Provider<ISchedulerProvider> schedulerProvider) {
    return new StoreSearchByWordModel_Factory(dataManagerProvider, schedulerProvider);
  }

  /**
   * Builds the model from values that are already resolved and skips provider lookup entirely.
   */
  public static StoreSearchByWordModel newInstance(IDataManager dataManager,
      ISchedulerProvider schedulerProvider) {
    return new StoreSearchByWordModel(dataManager, schedulerProvider);
  }
}
