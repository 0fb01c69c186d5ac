/*
 * Builds ShopSearchByWordViewModel instances from a scheduler provider and a
 * ShopSearchByWordModel. create and the constructor only store the two providers, so nothing is
 * resolved until get runs. get then pulls one value from each provider and passes them to
 * newInstance, which calls the view model constructor with the scheduler first and the model
 * second.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop_search.ShopSearchByWordModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopSearchByWordViewModel_Factory implements Factory<ShopSearchByWordViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<ShopSearchByWordModel> storeSearchByWordModelProvider;

  public ShopSearchByWordViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopSearchByWordModel> storeSearchByWordModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storeSearchByWordModelProvider = storeSearchByWordModelProvider;
  }

  /**
   * Each call constructs a new view model, and no instance is cached here.
   */
  @Override
  public ShopSearchByWordViewModel get() {
    return newInstance(schedulerProvider.get(), storeSearchByWordModelProvider.get());
  }

  public static ShopSearchByWordViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopSearchByWordModel> storeSearchByWordModelProvider) {
    return new ShopSearchByWordViewModel_Factory(
        schedulerProvider, storeSearchByWordModelProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without wrapping them
   * in providers.
   */
  public static ShopSearchByWordViewModel newInstance(
      ISchedulerProvider schedulerProvider, ShopSearchByWordModel storeSearchByWordModel) {
    return new ShopSearchByWordViewModel(schedulerProvider, storeSearchByWordModel);
  }
}
