/*
 * Supplies CouponWalkThroughViewModel by delegating to a method on CouponWalkThroughFragmentModule
 * instead of calling a constructor. The factory keeps the module instance and two providers. On
 * get(), it resolves the scheduler and the model, and the static helper calls the module's provide
 * method with them and rejects a null result. The static create and provide methods let a caller
 * wire the factory or obtain a view model without a factory instance.
 */
package jp.co.dalrora.ui.main.coupon.tutorial.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.CouponWalkThroughModel;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory implements Factory<CouponWalkThroughViewModel> {
  private final CouponWalkThroughFragmentModule module;

  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponWalkThroughModel> tutorialModelProvider;

  public CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory(CouponWalkThroughFragmentModule module, Provider<ISchedulerProvider> schedulerProvider, Provider<CouponWalkThroughModel> tutorialModelProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.tutorialModelProvider = tutorialModelProvider;
  }

  @Override
  public CouponWalkThroughViewModel get() {
    return provideCouponWalkThroughViewModel$app_productionRelease(module, schedulerProvider.get(), tutorialModelProvider.get());
  }

  public static CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory create(CouponWalkThroughFragmentModule module, Provider<ISchedulerProvider> schedulerProvider, Provider<CouponWalkThroughModel> tutorialModelProvider) {
    return new CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory(module, schedulerProvider, tutorialModelProvider);
  }

  public static CouponWalkThroughViewModel provideCouponWalkThroughViewModel$app_productionRelease(CouponWalkThroughFragmentModule instance, ISchedulerProvider schedulerProvider, CouponWalkThroughModel tutorialModel) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null view model never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponWalkThroughViewModel$app_productionRelease(schedulerProvider, tutorialModel));
  }
}
