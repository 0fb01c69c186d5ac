/*
 * Builds ShopDetailsViewModel instances from two providers, one for the scheduler provider and one
 * for ShopDetailsModel. get() resolves both providers when it is called and passes the results to
 * newInstance, which runs the constructor. create only wraps the providers and resolves nothing.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop_details.ShopDetailsModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopDetailsViewModel_Factory implements Factory<ShopDetailsViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<ShopDetailsModel> shopDetailsModelProvider;

  public ShopDetailsViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopDetailsModel> shopDetailsModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.shopDetailsModelProvider = shopDetailsModelProvider;
  }

  @Override
  public ShopDetailsViewModel get() {
    // The two providers are resolved in constructor-parameter order. Because newInstance always
    // calls new, each get() returns a distinct view model.
    return newInstance(schedulerProvider.get(), shopDetailsModelProvider.get());
  }

  /**
   * Equivalent to the public constructor: it stores the providers without calling them.
   */
  public static ShopDetailsViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopDetailsModel> shopDetailsModelProvider) {
    return new ShopDetailsViewModel_Factory(schedulerProvider, shopDetailsModelProvider);
  }

  public static ShopDetailsViewModel newInstance(ISchedulerProvider schedulerProvider,
      ShopDetailsModel shopDetailsModel) {
    return new ShopDetailsViewModel(schedulerProvider, shopDetailsModel);
  }
}
