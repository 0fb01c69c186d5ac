/*
 * Injects a LoginSelectScreenActivity with a DispatchingAndroidInjector for its fragments and a
 * LoginSelectScreenViewModel. injectMembers fetches a value from each held Provider and hands it
 * to a static setter that assigns the activity's field. The injector therefore has to run before
 * the activity reads either field, or it sees them unset.
 */
package jp.co.dalrora.ui.loginSelectScreen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginSelectScreenActivity_MembersInjector implements MembersInjector<LoginSelectScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginSelectScreenViewModel> mLoginSelectScreenViewModelProvider;

  public LoginSelectScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginSelectScreenViewModel> mLoginSelectScreenViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mLoginSelectScreenViewModelProvider = mLoginSelectScreenViewModelProvider;
  }

  public static MembersInjector<LoginSelectScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginSelectScreenViewModel> mLoginSelectScreenViewModelProvider) {
    return new LoginSelectScreenActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mLoginSelectScreenViewModelProvider);
  }

  @Override
  public void injectMembers(LoginSelectScreenActivity instance) {
    // The fragment injector is set before the view model, and both come from fresh get() calls, so
    // injecting the same activity again replaces both fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMLoginSelectScreenViewModel(instance, mLoginSelectScreenViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(LoginSelectScreenActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectMLoginSelectScreenViewModel(LoginSelectScreenActivity instance,
      LoginSelectScreenViewModel mLoginSelectScreenViewModel) {
    instance.mLoginSelectScreenViewModel = mLoginSelectScreenViewModel;
  }
}
