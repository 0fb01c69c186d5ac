/*
 * Sets the two injectable fields of a CouponInUseFragment: its CouponInUseViewModel and its
 * CouponInUseItemAdapter. It supplies no DispatchingAndroidInjector, so this fragment gets no
 * injector field from here. Both providers are held from construction and queried on every
 * injectMembers call.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter;

public final class CouponInUseFragment_MembersInjector implements MembersInjector<CouponInUseFragment> {
  private final Provider<CouponInUseViewModel> couponInUseViewModelProvider;

  private final Provider<CouponInUseItemAdapter> mCouponInUseAdapterProvider;

  public CouponInUseFragment_MembersInjector(
      Provider<CouponInUseViewModel> couponInUseViewModelProvider,
      Provider<CouponInUseItemAdapter> mCouponInUseAdapterProvider) {
    this.couponInUseViewModelProvider = couponInUseViewModelProvider;
    this.mCouponInUseAdapterProvider = mCouponInUseAdapterProvider;
  }

  public static MembersInjector<CouponInUseFragment> create(
      Provider<CouponInUseViewModel> couponInUseViewModelProvider,
      Provider<CouponInUseItemAdapter> mCouponInUseAdapterProvider) {
    return new CouponInUseFragment_MembersInjector(couponInUseViewModelProvider, mCouponInUseAdapterProvider);
  }

  @Override
  public void injectMembers(CouponInUseFragment instance) {
    // Each call draws one value from each provider, view model first and then adapter. Injecting
    // the same fragment twice may replace both fields with new objects, depending on provider
    // scope.
    injectCouponInUseViewModel(instance, couponInUseViewModelProvider.get());
    injectMCouponInUseAdapter(instance, mCouponInUseAdapterProvider.get());
  }

  /**
   * This writes the field directly, with no null check. The field must stay non-private and in
   * this package.
   */
  public static void injectCouponInUseViewModel(CouponInUseFragment instance,
      CouponInUseViewModel couponInUseViewModel) {
    instance.couponInUseViewModel = couponInUseViewModel;
  }

  /**
   * The setter name mirrors the field name, m prefix included. Renaming the field means renaming
   * this setter and its callers.
   */
  public static void injectMCouponInUseAdapter(CouponInUseFragment instance,
      CouponInUseItemAdapter mCouponInUseAdapter) {
    instance.mCouponInUseAdapter = mCouponInUseAdapter;
  }
}
