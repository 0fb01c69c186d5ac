/*
 * Builds ShopSearchByCityViewModel instances. get() takes a scheduler provider and a city search
 * model from the two stored providers and passes them, in that order, to the view model's
 * constructor through newInstance.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.registration.city_search.ShopSearchByCityModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopSearchByCityViewModel_Factory implements Factory<ShopSearchByCityViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<ShopSearchByCityModel> shopSearchByCityModelProvider;

  public ShopSearchByCityViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopSearchByCityModel> shopSearchByCityModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.shopSearchByCityModelProvider = shopSearchByCityModelProvider;
  }

  @Override
  public ShopSearchByCityViewModel get() {
    // Each get() asks both providers again and constructs a new view model, so any reuse of a
    // single instance has to come from how this factory is scoped where it is bound.
    return newInstance(schedulerProvider.get(), shopSearchByCityModelProvider.get());
  }

  public static ShopSearchByCityViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopSearchByCityModel> shopSearchByCityModelProvider) {
    return new ShopSearchByCityViewModel_Factory(schedulerProvider, shopSearchByCityModelProvider);
  }

  /**
   * Callers that already hold both dependencies can build the view model directly here, without
   * going through providers.
   */
  public static ShopSearchByCityViewModel newInstance(ISchedulerProvider schedulerProvider,
      ShopSearchByCityModel shopSearchByCityModel) {
    return new ShopSearchByCityViewModel(schedulerProvider, shopSearchByCityModel);
  }
}
