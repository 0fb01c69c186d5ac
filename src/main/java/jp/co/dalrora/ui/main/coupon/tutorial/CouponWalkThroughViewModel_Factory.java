/*
 * Builds CouponWalkThroughViewModel instances from a scheduler provider and a
 * CouponWalkThroughModel provider. Each get() asks the scheduler provider first and the model
 * provider second, then passes both values to newInstance, which calls the constructor. The static
 * create and newInstance methods let a caller make the factory or the view model without holding a
 * factory.
 */
package jp.co.dalrora.ui.main.coupon.tutorial;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.CouponWalkThroughModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponWalkThroughViewModel_Factory
    implements Factory<CouponWalkThroughViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponWalkThroughModel> modelProvider;

  public CouponWalkThroughViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponWalkThroughModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponWalkThroughViewModel get() {
    // Nothing is cached here, so each call constructs a new view model.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static CouponWalkThroughViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponWalkThroughModel> modelProvider) {
    return new CouponWalkThroughViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static CouponWalkThroughViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponWalkThroughModel model) {
    return new CouponWalkThroughViewModel(schedulerProvider, model);
  }
}
