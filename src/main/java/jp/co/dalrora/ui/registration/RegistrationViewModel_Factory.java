/*
 * Creates RegistrationViewModel instances from a scheduler provider and a RegistrationModel, each
 * obtained from its own Provider. get fetches both values, scheduler first, and forwards them to
 * newInstance, which just calls the constructor; create wraps the providers in a new factory.
 */
package jp.co.dalrora.ui.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.registration.RegistrationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<RegistrationModel> modelProvider;

  public RegistrationViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<RegistrationModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Both lookups are repeated on every call; no instance is cached here.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<RegistrationModel> modelProvider) {
    return new RegistrationViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static RegistrationViewModel newInstance(
      ISchedulerProvider schedulerProvider, RegistrationModel model) {
    return new RegistrationViewModel(schedulerProvider, model);
  }
}
