/*
 * Builds CouponListViewModel objects from three providers: schedulers, the CouponListModel, and an
 * ApiHelper. get resolves all three on each call and passes them to newInstance, which calls the
 * view model's three-argument constructor. Compared with the details and in-use factories, this
 * one adds the ApiHelper dependency.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.model.coupon.coupon_list.CouponListModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CouponListViewModel_Factory implements Factory<CouponListViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CouponListModel> modelProvider;

  /**
   * This third provider is unique to this factory, and removing it requires changing the view
   * model's constructor too.
   */
  private final Provider<ApiHelper> mApiHelperProvider;

  public CouponListViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponListModel> modelProvider, Provider<ApiHelper> mApiHelperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public CouponListViewModel get() {
    // All three providers are queried in constructor order on every call. No result is cached
    // here, so each call returns a new view model.
    return newInstance(schedulerProvider.get(), modelProvider.get(), mApiHelperProvider.get());
  }

  public static CouponListViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CouponListModel> modelProvider, Provider<ApiHelper> mApiHelperProvider) {
    return new CouponListViewModel_Factory(schedulerProvider, modelProvider, mApiHelperProvider);
  }

  /**
   * Argument order must match the constructor: scheduler, model, then ApiHelper.
   */
  public static CouponListViewModel newInstance(ISchedulerProvider schedulerProvider,
      CouponListModel model, ApiHelper mApiHelper) {
    return new CouponListViewModel(schedulerProvider, model, mApiHelper);
  }
}
