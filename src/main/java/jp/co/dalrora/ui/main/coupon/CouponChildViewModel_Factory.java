/*
 * Produces CouponChildViewModel instances for Dagger from three dependencies: a scheduler
 * provider, a CouponChildModel and an ApiHelper. get() asks each stored provider in turn and hands
 * the results to newInstance. newInstance calls the view model constructor with them in the same
 * order.
 */
package jp.co.dalrora.ui.main.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.model.coupon.CouponChildModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponChildViewModel_Factory implements Factory<CouponChildViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponChildModel> couponChildModelProvider;

  /**
   * Unlike CouponViewModel_Factory, this factory also passes an ApiHelper straight into the view
   * model.
   */
  private final Provider<ApiHelper> mApiHelperProvider;

  public CouponChildViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponChildModel> couponChildModelProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.couponChildModelProvider = couponChildModelProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public CouponChildViewModel get() {
    return newInstance(schedulerProvider.get(), couponChildModelProvider.get(), mApiHelperProvider.get());
  }

  public static CouponChildViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponChildModel> couponChildModelProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    return new CouponChildViewModel_Factory(schedulerProvider, couponChildModelProvider, mApiHelperProvider);
  }

  /**
   * Builds a view model from supplied values without touching the providers.
   */
  public static CouponChildViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponChildModel couponChildModel, ApiHelper mApiHelper) {
    return new CouponChildViewModel(schedulerProvider, couponChildModel, mApiHelper);
  }
}
