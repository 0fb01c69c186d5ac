/*
 * Injects three fields of a LoginActivity: a DispatchingAndroidInjector for its fragments, a
 * LoginViewModel and a MainViewModel. injectMembers draws one value from each held Provider, in
 * that order, and passes each to a matching static setter that assigns the activity's field
 * directly. The static setters can also be called on their own to set a single field.
 */
package jp.co.dalrora.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.main.MainViewModel;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<MainViewModel> mMainViewModelProvider;

  /**
   * Only stores the Providers; none of them is called until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<MainViewModel> mMainViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.mMainViewModelProvider = mMainViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<MainViewModel> mMainViewModelProvider) {
    return new LoginActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider, mMainViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each Provider is asked once per injectMembers call, and fields are written one after
    // another, so a get() that throws leaves the later fields unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMMainViewModel(instance, mMainViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(LoginActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMMainViewModel(LoginActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }
}
