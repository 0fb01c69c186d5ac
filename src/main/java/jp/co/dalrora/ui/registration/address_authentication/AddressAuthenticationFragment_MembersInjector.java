/*
 * Sets the address authentication fragment's view-model field from a provider. injectMembers asks
 * the provider for one instance on each call and passes it to the static setter, which other code
 * can also call directly with a view model it already holds.
 */
package jp.co.dalrora.ui.registration.address_authentication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressAuthenticationFragment_MembersInjector implements MembersInjector<AddressAuthenticationFragment> {
  /**
   * A provider is kept instead of a resolved view model, so each injectMembers call gets its value
   * at injection time.
   */
  private final Provider<AddressAuthenticationViewModel> addressAuthenticationViewModelProvider;

  public AddressAuthenticationFragment_MembersInjector(
      Provider<AddressAuthenticationViewModel> addressAuthenticationViewModelProvider) {
    this.addressAuthenticationViewModelProvider = addressAuthenticationViewModelProvider;
  }

  public static MembersInjector<AddressAuthenticationFragment> create(
      Provider<AddressAuthenticationViewModel> addressAuthenticationViewModelProvider) {
    return new AddressAuthenticationFragment_MembersInjector(addressAuthenticationViewModelProvider);
  }

  @Override
  public void injectMembers(AddressAuthenticationFragment instance) {
    injectAddressAuthenticationViewModel(instance, addressAuthenticationViewModelProvider.get());
  }

  public static void injectAddressAuthenticationViewModel(
      AddressAuthenticationFragment instance,
      AddressAuthenticationViewModel addressAuthenticationViewModel) {
    instance.addressAuthenticationViewModel = addressAuthenticationViewModel;
  }
}
