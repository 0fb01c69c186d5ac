/*
 * Produces a CouponInUseItemAdapter for injection by passing the MainActivity from
 * activityProvider to the module's provide method. The graph builds this factory with create and
 * calls get each time the adapter is requested.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory implements Factory<CouponInUseItemAdapter> {
  private final CouponInUseItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory(CouponInUseItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponInUseItemAdapter get() {
    // The activity is resolved on every call and nothing is cached here, so whether the same
    // adapter is reused depends on the module or an enclosing scope.
    return provideCouponInUseItemAdapter(module, activityProvider.get());
  }

  public static CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory create(CouponInUseItemAdapterModule module, Provider<MainActivity> activityProvider) {
    return new CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory(module, activityProvider);
  }

  public static CouponInUseItemAdapter provideCouponInUseItemAdapter(CouponInUseItemAdapterModule instance, MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponInUseItemAdapter(activity));
  }
}
