/*
 * Builds a SplashViewModel through its constructor, using a scheduler provider and a SplashModel
 * taken from their providers on each get(). The static newInstance builds one directly from
 * values, and create wraps the two providers into a factory.
 */
package jp.co.dalrora.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.splash.SplashModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<SplashModel> modelProvider;

  public SplashViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<SplashModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call constructs a new SplashViewModel; this factory keeps no cached instance.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<SplashModel> modelProvider) {
    return new SplashViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static SplashViewModel newInstance(ISchedulerProvider schedulerProvider,
      SplashModel model) {
    return new SplashViewModel(schedulerProvider, model);
  }
}
