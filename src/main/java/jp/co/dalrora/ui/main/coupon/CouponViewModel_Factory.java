/*
 * Creates CouponViewModel instances for Dagger from a scheduler provider and a CouponModel. get()
 * takes one value from each stored provider and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers in a new factory.
 */
package jp.co.dalrora.ui.main.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.coupon.CouponModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponModel> couponModelProvider;

  public CouponViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponModel> couponModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.couponModelProvider = couponModelProvider;
  }

  @Override
  public CouponViewModel get() {
    return newInstance(schedulerProvider.get(), couponModelProvider.get());
  }

  public static CouponViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponModel> couponModelProvider) {
    return new CouponViewModel_Factory(schedulerProvider, couponModelProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies and need no
   * providers.
   */
  public static CouponViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponModel couponModel) {
    return new CouponViewModel(schedulerProvider, couponModel);
  }
}
