/*
 * Creates LoginSelectScreenViewModel objects from a scheduler provider and a LoginSelectModel.
 * get() resolves both from the held Providers on each call and routes them through the static
 * newInstance, which other code can also call with ready-made dependencies to build the view model
 * without Providers.
 */
package jp.co.dalrora.ui.loginSelectScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.login.LoginSelectModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class LoginSelectScreenViewModel_Factory implements Factory<LoginSelectScreenViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<LoginSelectModel> modelProvider;

  public LoginSelectScreenViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<LoginSelectModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginSelectScreenViewModel get() {
    // Nothing is cached, so each get() yields a new view model.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static LoginSelectScreenViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<LoginSelectModel> modelProvider) {
    return new LoginSelectScreenViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static LoginSelectScreenViewModel newInstance(ISchedulerProvider schedulerProvider,
      LoginSelectModel model) {
    return new LoginSelectScreenViewModel(schedulerProvider, model);
  }
}
