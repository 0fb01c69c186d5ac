/*
 * Fills four fields of a MainActivity: a DispatchingAndroidInjector used for its fragments, a
 * MainViewModel, a LoginViewModel and a NavigationDrawerAdapter. The constructor and create() only
 * keep the four Providers. injectMembers then calls get() on each in declaration order and passes
 * the result to a static setter that writes the activity's field directly.
 */
package jp.co.dalrora.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter;
import jp.co.dalrora.ui.login.LoginViewModel;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<NavigationDrawerAdapter> mNavigationDrawerAdapterProvider;

  /**
   * Keeps the four Providers without calling them, so dependencies resolve only at injection time.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainViewModel> mMainViewModelProvider, Provider<LoginViewModel> loginViewModelProvider,
      Provider<NavigationDrawerAdapter> mNavigationDrawerAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.loginViewModelProvider = loginViewModelProvider;
    this.mNavigationDrawerAdapterProvider = mNavigationDrawerAdapterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainViewModel> mMainViewModelProvider, Provider<LoginViewModel> loginViewModelProvider,
      Provider<NavigationDrawerAdapter> mNavigationDrawerAdapterProvider) {
    return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mMainViewModelProvider, loginViewModelProvider, mNavigationDrawerAdapterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each setter is independent of the others, but an exception from any get() stops every later
    // field from being set.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectMNavigationDrawerAdapter(instance, mNavigationDrawerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  /**
   * LoginActivity's injector likewise sets both a LoginViewModel and a MainViewModel, each from
   * its own Provider.
   */
  public static void injectLoginViewModel(MainActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  /**
   * Assigns whatever adapter is passed; no null check is made here.
   */
  public static void injectMNavigationDrawerAdapter(MainActivity instance,
      NavigationDrawerAdapter mNavigationDrawerAdapter) {
    instance.mNavigationDrawerAdapter = mNavigationDrawerAdapter;
  }
}
