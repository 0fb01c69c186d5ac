/*
 * Builds CouponDetailsViewModel objects from a scheduler provider and a CouponDetailsModel
 * provider. get resolves both dependencies and hands them to newInstance, which calls the
 * constructor directly.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.coupon.coupon_details.CouponDetailsModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponDetailsViewModel_Factory implements Factory<CouponDetailsViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponDetailsModel> modelProvider;

  public CouponDetailsViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponDetailsModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponDetailsViewModel get() {
    // Each call draws fresh values from both providers and builds a new view model. The factory
    // itself caches nothing.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static CouponDetailsViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<CouponDetailsModel> modelProvider) {
    return new CouponDetailsViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Argument order must match the view model's constructor: scheduler first, then model.
   */
  public static CouponDetailsViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponDetailsModel model) {
    return new CouponDetailsViewModel(schedulerProvider, model);
  }
}
