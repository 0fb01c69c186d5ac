/*
 * Builds VerificationCodeViewModel instances. get() pulls a scheduler provider and a verification
 * code model from their providers and passes them to newInstance, which calls the constructor in
 * that argument order.
 */
package jp.co.dalrora.ui.registration.verification_code;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.verification_code.VerificationCodeModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class VerificationCodeViewModel_Factory implements Factory<VerificationCodeViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<VerificationCodeModel> verificationCodeModelProvider;

  public VerificationCodeViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<VerificationCodeModel> verificationCodeModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.verificationCodeModelProvider = verificationCodeModelProvider;
  }

  @Override
  public VerificationCodeViewModel get() {
    // Both dependencies are fetched anew on each get(), so every call constructs a fresh view
    // model. The dependencies themselves may still be shared if their providers are scoped.
    return newInstance(schedulerProvider.get(), verificationCodeModelProvider.get());
  }

  public static VerificationCodeViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<VerificationCodeModel> verificationCodeModelProvider) {
    return new VerificationCodeViewModel_Factory(schedulerProvider, verificationCodeModelProvider);
  }

  /**
   * Lets callers construct the view model directly from ready dependencies, bypassing the
   * providers.
   */
  public static VerificationCodeViewModel newInstance(ISchedulerProvider schedulerProvider,
      VerificationCodeModel verificationCodeModel) {
    return new VerificationCodeViewModel(schedulerProvider, verificationCodeModel);
  }
}
