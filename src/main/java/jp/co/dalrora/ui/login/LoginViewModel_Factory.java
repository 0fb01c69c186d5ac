/*
 * Supplies LoginViewModel instances: get() takes a scheduler provider and a LoginModel from the
 * held Providers and passes them to newInstance, which invokes the view model's two-argument
 * constructor. create() just wraps the two Providers in a new factory.
 */
package jp.co.dalrora.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.login.LoginModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<LoginModel> modelProvider;

  public LoginViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<LoginModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is constructed on every get() call; this factory caches nothing.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<LoginModel> modelProvider) {
    return new LoginViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static LoginViewModel newInstance(ISchedulerProvider schedulerProvider,
      LoginModel model) {
    return new LoginViewModel(schedulerProvider, model);
  }
}
