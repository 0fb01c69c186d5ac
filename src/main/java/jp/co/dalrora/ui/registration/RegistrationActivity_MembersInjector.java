/*
 * Injects two fields into an already created RegistrationActivity: the injector it dispatches
 * fragment injection through, and its RegistrationViewModel. injectMembers fetches one value from
 * each provider and assigns them through the static setters, injector first, then view model; the
 * setters can also be called on their own.
 */
package jp.co.dalrora.ui.registration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * Provider of the injector that looks up injector factories by class key in a map, such as the
   * ones the fragment modules bind.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegistrationViewModel> viewModelProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrationViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrationViewModel> viewModelProvider) {
    return new RegistrationActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Order only decides which provider is asked first; the two assignments do not depend on each
    // other.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(RegistrationActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModel(RegistrationActivity instance, RegistrationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
