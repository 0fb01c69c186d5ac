/*
 * Assigns the AccountInformationViewModel field of an existing AccountInformationFragment.
 * injectMembers takes one value from the provider on each call and passes it to the static setter,
 * so a second call can replace the field with a different instance if the provider is unscoped.
 */
package jp.co.dalrora.ui.registration.account_info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInformationFragment_MembersInjector implements MembersInjector<AccountInformationFragment> {
  private final Provider<AccountInformationViewModel> accountInformationViewModelProvider;

  public AccountInformationFragment_MembersInjector(
      Provider<AccountInformationViewModel> accountInformationViewModelProvider) {
    this.accountInformationViewModelProvider = accountInformationViewModelProvider;
  }

  public static MembersInjector<AccountInformationFragment> create(
      Provider<AccountInformationViewModel> accountInformationViewModelProvider) {
    return new AccountInformationFragment_MembersInjector(accountInformationViewModelProvider);
  }

  @Override
  public void injectMembers(AccountInformationFragment instance) {
    injectAccountInformationViewModel(instance, accountInformationViewModelProvider.get());
  }

  public static void injectAccountInformationViewModel(AccountInformationFragment instance,
      AccountInformationViewModel accountInformationViewModel) {
    // Direct field assignment: the field must be non-private, and a null argument is stored as is.
    instance.accountInformationViewModel = accountInformationViewModel;
  }
}
