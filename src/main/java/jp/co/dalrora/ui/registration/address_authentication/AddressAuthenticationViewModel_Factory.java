/*
 * Builds the address authentication view model from three dependencies. get resolves the scheduler
 * provider, the model and the API header from their providers in that order and passes them to
 * newInstance, which calls the constructor with the same argument order. create wraps the
 * providers in a reusable factory, and newInstance builds one view model from values the caller
 * already has, with no providers at all.
 */
package jp.co.dalrora.ui.registration.address_authentication;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.remote.ApiHeader;
import jp.co.dalrora.model.address_authentication.AddressAuthenticationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class AddressAuthenticationViewModel_Factory implements Factory<AddressAuthenticationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<AddressAuthenticationModel> addressAuthenticationModelProvider;

  private final Provider<ApiHeader> mApiHeaderProvider;

  public AddressAuthenticationViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<AddressAuthenticationModel> addressAuthenticationModelProvider,
      Provider<ApiHeader> mApiHeaderProvider) {
    this.schedulerProvider = schedulerProvider;
    this.addressAuthenticationModelProvider = addressAuthenticationModelProvider;
    this.mApiHeaderProvider = mApiHeaderProvider;
  }

  @Override
  public AddressAuthenticationViewModel get() {
    // Every call resolves all three providers again, so whether two view models share a dependency
    // depends only on how each provider is scoped.
    return newInstance(schedulerProvider.get(), addressAuthenticationModelProvider.get(), mApiHeaderProvider.get());
  }

  public static AddressAuthenticationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<AddressAuthenticationModel> addressAuthenticationModelProvider,
      Provider<ApiHeader> mApiHeaderProvider) {
    return new AddressAuthenticationViewModel_Factory(schedulerProvider, addressAuthenticationModelProvider, mApiHeaderProvider);
  }

  public static AddressAuthenticationViewModel newInstance(ISchedulerProvider schedulerProvider,
      AddressAuthenticationModel addressAuthenticationModel, ApiHeader mApiHeader) {
    // The argument order must match the view model's constructor; the scheduler comes first, then
    // the model, then the header.
    return new AddressAuthenticationViewModel(schedulerProvider, addressAuthenticationModel, mApiHeader);
  }
}
