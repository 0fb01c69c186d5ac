/*
 * Builds CouponInUseViewModel objects from a scheduler provider and a CouponInUseModel provider.
 * get resolves both dependencies on each call and passes them to newInstance, which calls the
 * constructor. The static create and newInstance methods let other code build either the factory
 * or a single view model without an instance.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.coupon.coupon_list.CouponInUseModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponInUseViewModel_Factory implements Factory<CouponInUseViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponInUseModel> couponInUseModelProvider;

  public CouponInUseViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponInUseModel> couponInUseModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.couponInUseModelProvider = couponInUseModelProvider;
  }

  @Override
  public CouponInUseViewModel get() {
    // No instance is kept between calls, so every get returns a new view model built from whatever
    // the providers return right then.
    return newInstance(schedulerProvider.get(), couponInUseModelProvider.get());
  }

  public static CouponInUseViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponInUseModel> couponInUseModelProvider) {
    return new CouponInUseViewModel_Factory(schedulerProvider, couponInUseModelProvider);
  }

  /**
   * Parameter order must match the CouponInUseViewModel constructor: scheduler first, then model.
   */
  public static CouponInUseViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponInUseModel couponInUseModel) {
    return new CouponInUseViewModel(schedulerProvider, couponInUseModel);
  }
}
