/*
 * Supplies a CouponCategoryPagerAdapter by calling CouponCategoryPagerAdapterModule with the
 * current MainActivity. create wires in the module and the activity provider. The graph calls get
 * each time the adapter is needed, and get resolves the activity and goes through the static
 * provide method, which callers can also use directly with their own module and activity.
 */
package jp.co.dalrora.ui.main.coupon.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory implements Factory<CouponCategoryPagerAdapter> {
  private final CouponCategoryPagerAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory(CouponCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponCategoryPagerAdapter get() {
    return provideCouponCategoryPagerAdapter(module, activityProvider.get());
  }

  public static CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory create(CouponCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    return new CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory(module, activityProvider);
  }

  public static CouponCategoryPagerAdapter provideCouponCategoryPagerAdapter(CouponCategoryPagerAdapterModule instance, MainActivity activity) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponCategoryPagerAdapter(activity));
  }
}
