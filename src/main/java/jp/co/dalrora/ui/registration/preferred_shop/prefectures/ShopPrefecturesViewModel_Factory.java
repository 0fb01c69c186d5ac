/*
 * Creates ShopPrefecturesViewModel instances. get() draws a scheduler provider and a prefectures
 * model from the stored providers, then passes them in that order to the view model's constructor
 * via newInstance.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.registration.prefectures.ShopPrefecturesModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class ShopPrefecturesViewModel_Factory implements Factory<ShopPrefecturesViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<ShopPrefecturesModel> storePrefecturesModelProvider;

  public ShopPrefecturesViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopPrefecturesModel> storePrefecturesModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storePrefecturesModelProvider = storePrefecturesModelProvider;
  }

  @Override
  public ShopPrefecturesViewModel get() {
    // A new view model is constructed on every get() call; only a scope applied where this factory
    // is bound can make instances shared.
    return newInstance(schedulerProvider.get(), storePrefecturesModelProvider.get());
  }

  public static ShopPrefecturesViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<ShopPrefecturesModel> storePrefecturesModelProvider) {
    return new ShopPrefecturesViewModel_Factory(schedulerProvider, storePrefecturesModelProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static ShopPrefecturesViewModel newInstance(ISchedulerProvider schedulerProvider,
      ShopPrefecturesModel storePrefecturesModel) {
    return new ShopPrefecturesViewModel(schedulerProvider, storePrefecturesModel);
  }
}
