/*
 * Builds FlyerViewModel instances from a scheduler provider and a FlyerModel provider. get()
 * resolves both providers and passes the values to newInstance, which calls the constructor.
 * create and newInstance are static, so the factory or the view model can be made without a
 * factory instance.
 */
package jp.co.dalrora.ui.main.flyer;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.flyer.FlyerModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class FlyerViewModel_Factory implements Factory<FlyerViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<FlyerModel> flyerModelProvider;

  public FlyerViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<FlyerModel> flyerModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.flyerModelProvider = flyerModelProvider;
  }

  @Override
  public FlyerViewModel get() {
    // Each call constructs a new view model.
    return newInstance(schedulerProvider.get(), flyerModelProvider.get());
  }

  public static FlyerViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<FlyerModel> flyerModelProvider) {
    return new FlyerViewModel_Factory(schedulerProvider, flyerModelProvider);
  }

  public static FlyerViewModel newInstance(ISchedulerProvider schedulerProvider,
      FlyerModel flyerModel) {
    return new FlyerViewModel(schedulerProvider, flyerModel);
  }
}
