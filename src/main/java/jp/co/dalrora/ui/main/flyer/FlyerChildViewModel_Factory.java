/*
 * Builds FlyerChildViewModel instances from a scheduler provider and a FlyerChildModel provider.
 * get() resolves both providers, the scheduler first, and hands the values to newInstance, which
 * calls the constructor. create wraps the two providers in a new factory.
 */
package jp.co.dalrora.ui.main.flyer;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.flyer.FlyerChildModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class FlyerChildViewModel_Factory implements Factory<FlyerChildViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<FlyerChildModel> flyerChildModelProvider;

  public FlyerChildViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<FlyerChildModel> flyerChildModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.flyerChildModelProvider = flyerChildModelProvider;
  }

  @Override
  public FlyerChildViewModel get() {
    // Nothing is cached, so every get() builds a new view model from whatever the providers return
    // at that moment.
    return newInstance(schedulerProvider.get(), flyerChildModelProvider.get());
  }

  public static FlyerChildViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<FlyerChildModel> flyerChildModelProvider) {
    return new FlyerChildViewModel_Factory(schedulerProvider, flyerChildModelProvider);
  }

  public static FlyerChildViewModel newInstance(ISchedulerProvider schedulerProvider,
      FlyerChildModel flyerChildModel) {
    return new FlyerChildViewModel(schedulerProvider, flyerChildModel);
  }
}
