/*
 * Fills a CouponFragment's couponViewModel and mPagerAdapter fields from two Dagger providers.
 * injectMembers fetches one value from each provider and assigns it through the matching static
 * setter: the view model first, then the pager adapter.
 */
package jp.co.dalrora.ui.main.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<CouponViewModel> couponViewModelProvider;

  private final Provider<CouponCategoryPagerAdapter> mPagerAdapterProvider;

  public CouponFragment_MembersInjector(Provider<CouponViewModel> couponViewModelProvider,
      Provider<CouponCategoryPagerAdapter> mPagerAdapterProvider) {
    this.couponViewModelProvider = couponViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<CouponViewModel> couponViewModelProvider,
      Provider<CouponCategoryPagerAdapter> mPagerAdapterProvider) {
    return new CouponFragment_MembersInjector(couponViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Each injection calls get() again on both providers, so a fragment injected twice may receive
    // different instances unless the bindings are scoped.
    injectCouponViewModel(instance, couponViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectCouponViewModel(CouponFragment instance,
      CouponViewModel couponViewModel) {
    instance.couponViewModel = couponViewModel;
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package.
   */
  public static void injectMPagerAdapter(CouponFragment instance,
      CouponCategoryPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
