/*
 * Fills the injected fields of a SplashActivity. injectMembers takes one value from each of two
 * providers and writes each value straight into the matching activity field. The static inject
 * methods each do a single assignment and can be called on their own. Because they write the
 * fields directly, those fields must not be private.
 */
package jp.co.dalrora.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> mSplashViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.mSplashViewModelProvider = mSplashViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new SplashActivity_MembersInjector(mSplashViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The view model is set before the fragment injector. Each provider is asked again on every
    // call, so whether an instance is reused depends on that provider's scope.
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMSplashViewModel(SplashActivity instance,
      SplashViewModel mSplashViewModel) {
    // This is a plain field write with no null check, so a null from the provider is stored as it
    // is.
    instance.mSplashViewModel = mSplashViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(SplashActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
