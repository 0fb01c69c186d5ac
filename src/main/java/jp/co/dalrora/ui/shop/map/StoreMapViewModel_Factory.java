/*
 * Builds StoreMapViewModel instances from a scheduler provider and a StoreMapModel provider. get()
 * pulls one value from each provider and passes them to newInstance, which calls the constructor;
 * create and newInstance are static entry points for code holding providers or ready values.
 */
package jp.co.dalrora.ui.shop.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.map.StoreMapModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreMapViewModel_Factory implements Factory<StoreMapViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StoreMapModel> storeMapModelProvider;

  public StoreMapViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreMapModel> storeMapModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storeMapModelProvider = storeMapModelProvider;
  }

  @Override
  public StoreMapViewModel get() {
    // Each call builds a new view model; nothing is cached here.
    return newInstance(schedulerProvider.get(), storeMapModelProvider.get());
  }

  public static StoreMapViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreMapModel> storeMapModelProvider) {
    return new StoreMapViewModel_Factory(schedulerProvider, storeMapModelProvider);
  }

  public static StoreMapViewModel newInstance(ISchedulerProvider schedulerProvider,
      StoreMapModel storeMapModel) {
    return new StoreMapViewModel(schedulerProvider, storeMapModel);
  }
}
