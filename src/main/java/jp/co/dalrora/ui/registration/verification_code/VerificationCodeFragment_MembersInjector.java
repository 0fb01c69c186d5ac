/*
 * Sets the view model field of a VerificationCodeFragment from a provider. The field must be
 * visible to this package because it is assigned directly.
 */
package jp.co.dalrora.ui.registration.verification_code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCodeFragment_MembersInjector
    implements MembersInjector<VerificationCodeFragment> {
  private final Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;

  public VerificationCodeFragment_MembersInjector(
      Provider<VerificationCodeViewModel> verificationCodeViewModelProvider) {
    this.verificationCodeViewModelProvider = verificationCodeViewModelProvider;
  }

  public static MembersInjector<VerificationCodeFragment> create(
      Provider<VerificationCodeViewModel> verificationCodeViewModelProvider) {
    return new VerificationCodeFragment_MembersInjector(verificationCodeViewModelProvider);
  }

  @Override
  public void injectMembers(VerificationCodeFragment instance) {
    // A value is taken from the provider on each call, so whether fragments share one view model
    // depends on the provider's scope.
    injectVerificationCodeViewModel(instance, verificationCodeViewModelProvider.get());
  }

  /**
   * Can be called on its own to assign an already-built view model without a provider.
   */
  public static void injectVerificationCodeViewModel(VerificationCodeFragment instance,
      VerificationCodeViewModel verificationCodeViewModel) {
    instance.verificationCodeViewModel = verificationCodeViewModel;
  }
}
