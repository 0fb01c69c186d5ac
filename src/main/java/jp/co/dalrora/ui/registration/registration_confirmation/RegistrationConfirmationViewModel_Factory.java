/*
 * Creates RegistrationConfirmationViewModel objects from an ISchedulerProvider and a
 * RegistrationConfirmationModel. The providers are stored at construction and read only inside
 * get, which passes their two values to newInstance. newInstance calls the view model constructor
 * with the scheduler first and the model second.
 */
package jp.co.dalrora.ui.registration.registration_confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.registration_confirmation.RegistrationConfirmationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class RegistrationConfirmationViewModel_Factory
    implements Factory<RegistrationConfirmationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<RegistrationConfirmationModel> registrationConfirmationModelProvider;

  public RegistrationConfirmationViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<RegistrationConfirmationModel> registrationConfirmationModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.registrationConfirmationModelProvider = registrationConfirmationModelProvider;
  }

  /**
   * Both providers are resolved on each call, and a new view model is built every time. If the
   * scheduler provider throws, the model provider is never asked and no view model is constructed.
   */
  @Override
  public RegistrationConfirmationViewModel get() {
    return newInstance(schedulerProvider.get(), registrationConfirmationModelProvider.get());
  }

  public static RegistrationConfirmationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<RegistrationConfirmationModel> registrationConfirmationModelProvider) {
    return new RegistrationConfirmationViewModel_Factory(
        schedulerProvider, registrationConfirmationModelProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without wrapping them
   * in providers.
   */
  public static RegistrationConfirmationViewModel newInstance(
      ISchedulerProvider schedulerProvider,
      RegistrationConfirmationModel registrationConfirmationModel) {
    return new RegistrationConfirmationViewModel(
        schedulerProvider, registrationConfirmationModel);
  }
}
