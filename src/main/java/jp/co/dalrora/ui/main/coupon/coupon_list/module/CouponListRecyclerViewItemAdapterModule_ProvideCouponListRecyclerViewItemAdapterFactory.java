/*
 * Builds a CouponListRecyclerViewItemAdapter on demand. get resolves MainActivity through
 * activityProvider and hands it, with the held module instance, to the static provide method,
 * which calls the module and checks the result.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory implements Factory<CouponListRecyclerViewItemAdapter> {
  private final CouponListRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory(CouponListRecyclerViewItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponListRecyclerViewItemAdapter get() {
    // The provider is consulted on each get rather than at construction, so the activity need not
    // be available when the factory is created.
    return provideCouponListRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory create(CouponListRecyclerViewItemAdapterModule module, Provider<MainActivity> activityProvider) {
    return new CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory(module, activityProvider);
  }

  public static CouponListRecyclerViewItemAdapter provideCouponListRecyclerViewItemAdapter(CouponListRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponListRecyclerViewItemAdapter(activity));
  }
}
