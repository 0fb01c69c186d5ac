/*
 * Builds a MembershipRegistrationViewModel from a scheduler provider and a
 * MemberRegistrationModel. get takes one value from each stored provider and hands them to
 * newInstance, which calls the constructor. create is a static shortcut for the constructor, and
 * newInstance serves callers that already hold both dependencies and need no providers.
 */
package jp.co.dalrora.ui.registration.membership_registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.member_registration.MemberRegistrationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class MembershipRegistrationViewModel_Factory implements Factory<MembershipRegistrationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<MemberRegistrationModel> memberRegistrationModelProvider;

  public MembershipRegistrationViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<MemberRegistrationModel> memberRegistrationModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.memberRegistrationModelProvider = memberRegistrationModelProvider;
  }

  @Override
  public MembershipRegistrationViewModel get() {
    // The argument order matches the constructor: scheduler first, then registration model. Both
    // providers are queried again on each get call.
    return newInstance(schedulerProvider.get(), memberRegistrationModelProvider.get());
  }

  public static MembershipRegistrationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<MemberRegistrationModel> memberRegistrationModelProvider) {
    return new MembershipRegistrationViewModel_Factory(schedulerProvider, memberRegistrationModelProvider);
  }

  /**
   * Skips the providers entirely, so the values passed in are used exactly as given.
   */
  public static MembershipRegistrationViewModel newInstance(
      ISchedulerProvider schedulerProvider, MemberRegistrationModel memberRegistrationModel) {
    return new MembershipRegistrationViewModel(schedulerProvider, memberRegistrationModel);
  }
}
