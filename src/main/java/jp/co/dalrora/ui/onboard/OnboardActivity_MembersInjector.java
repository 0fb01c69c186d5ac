/*
 * Injects two fields of an OnboardActivity: a DispatchingAndroidInjector<Object> and an
 * OnboardViewModel. create stores one provider per field. injectMembers reads each provider and
 * assigns the results through the static inject methods, dispatcher first and then view model.
 */
package jp.co.dalrora.ui.onboard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnboardActivity_MembersInjector implements MembersInjector<OnboardActivity> {
  /**
   * A DispatchingAndroidInjector looks up an AndroidInjector.Factory by the target's class, which
   * is the kind of map entry the provider modules in this document add.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<OnboardViewModel> viewModelProvider;

  public OnboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<OnboardViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OnboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<OnboardViewModel> viewModelProvider) {
    return new OnboardActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider);}


  public static void injectFragmentDispatchingAndroidInjector(OnboardActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModel(OnboardActivity instance, OnboardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(OnboardActivity instance) {
    // Both providers are read on every injection, so the activity receives whatever instance each
    // binding yields at that moment.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
}
