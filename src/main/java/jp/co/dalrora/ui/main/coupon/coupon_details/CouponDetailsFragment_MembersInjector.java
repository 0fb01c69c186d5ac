/*
 * Sets the two injectable fields of a CouponDetailsFragment: its DispatchingAndroidInjector and
 * its CouponDetailsViewModel. Both providers are captured once, through the constructor or create,
 * and each injectMembers call asks each provider for a value. Whether repeated injections share
 * objects depends on how each provider is scoped.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponDetailsFragment_MembersInjector implements MembersInjector<CouponDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CouponDetailsViewModel> viewModelProvider;

  public CouponDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CouponDetailsViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CouponDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CouponDetailsViewModel> viewModelProvider) {
    return new CouponDetailsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CouponDetailsFragment instance) {
    // The injector field is set before the view model. Both writes go straight to fields, so the
    // fragment must keep them non-private and visible from this package.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static setters let other code fill one field without building a whole injector. The value is
   * stored as given, with no null check.
   */
  public static void injectFragmentDispatchingAndroidInjector(CouponDetailsFragment instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModel(CouponDetailsFragment instance, CouponDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
