/*
 * Injects the single RegistrationConfirmationViewModel field of a
 * RegistrationConfirmationFragment. create and the constructor only store the provider.
 * injectMembers draws one value from it and hands it to the static setter, which writes the field
 * directly.
 */
package jp.co.dalrora.ui.registration.registration_confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationConfirmationFragment_MembersInjector
    implements MembersInjector<RegistrationConfirmationFragment> {
  private final Provider<RegistrationConfirmationViewModel> registrationConfirmationViewModelProvider;

  public RegistrationConfirmationFragment_MembersInjector(
      Provider<RegistrationConfirmationViewModel> registrationConfirmationViewModelProvider) {
    this.registrationConfirmationViewModelProvider =
        registrationConfirmationViewModelProvider;
  }

  public static MembersInjector<RegistrationConfirmationFragment> create(
      Provider<RegistrationConfirmationViewModel> registrationConfirmationViewModelProvider) {
    return new RegistrationConfirmationFragment_MembersInjector(
        registrationConfirmationViewModelProvider);
  }

  /**
   * A value is fetched from the provider on every call. Injecting the same fragment twice
   * therefore replaces the field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(RegistrationConfirmationFragment instance) {
    injectRegistrationConfirmationViewModel(
        instance, registrationConfirmationViewModelProvider.get());
  }

  public static void injectRegistrationConfirmationViewModel(
      RegistrationConfirmationFragment instance,
      RegistrationConfirmationViewModel registrationConfirmationViewModel) {
    instance.registrationConfirmationViewModel = registrationConfirmationViewModel;
  }
}
