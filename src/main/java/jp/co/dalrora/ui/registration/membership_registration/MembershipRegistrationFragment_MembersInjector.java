/*
 * Fills the view model field of a MembershipRegistrationFragment. create wraps the given provider
 * in an injector, and injectMembers pulls one view model from it and passes it to the static
 * setter, which writes it into the fragment.
 */
package jp.co.dalrora.ui.registration.membership_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipRegistrationFragment_MembersInjector implements MembersInjector<MembershipRegistrationFragment> {
  private final Provider<MembershipRegistrationViewModel> membershipRegistrationViewModelProvider;

  public MembershipRegistrationFragment_MembersInjector(Provider<MembershipRegistrationViewModel> membershipRegistrationViewModelProvider) {
    this.membershipRegistrationViewModelProvider = membershipRegistrationViewModelProvider;
  }

  public static MembersInjector<MembershipRegistrationFragment> create(Provider<MembershipRegistrationViewModel> membershipRegistrationViewModelProvider) {
    return new MembershipRegistrationFragment_MembersInjector(membershipRegistrationViewModelProvider);
  }

  @Override
  public void injectMembers(MembershipRegistrationFragment instance) {
    // The provider is asked for a value on every injectMembers call, so whether instances are
    // shared depends on how that provider is scoped.
    injectMembershipRegistrationViewModel(instance, membershipRegistrationViewModelProvider.get());
  }

  public static void injectMembershipRegistrationViewModel(
      MembershipRegistrationFragment instance,
      MembershipRegistrationViewModel membershipRegistrationViewModel) {
    // Direct field assignment: the field must not be private and must be reachable from this
    // package.
    instance.membershipRegistrationViewModel = membershipRegistrationViewModel;
  }
}
