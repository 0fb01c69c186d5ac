/*
 * Builds MainViewModel objects: get() resolves a scheduler provider and a MainModel from the
 * stored Providers and passes them to the static newInstance, which runs the constructor. create()
 * only wraps the Providers.
 */
package jp.co.dalrora.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.main.MainModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<MainModel> modelProvider;

  public MainViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<MainModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainViewModel get() {
    // A fresh view model is built on each call.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<MainModel> modelProvider) {
    return new MainViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Usable without Providers when both dependencies are already at hand.
   */
  public static MainViewModel newInstance(ISchedulerProvider schedulerProvider, MainModel model) {
    return new MainViewModel(schedulerProvider, model);
  }
}
