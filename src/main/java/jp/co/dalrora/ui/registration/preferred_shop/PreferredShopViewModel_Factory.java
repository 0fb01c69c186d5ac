/*
 * Builds a PreferredShopViewModel from a scheduler provider and a PreferredShopModel. get takes
 * one value from each stored provider and passes them to newInstance, which calls the constructor.
 * create is a static shortcut for the constructor. newInstance serves callers that already hold
 * both dependencies.
 */
package jp.co.dalrora.ui.registration.preferred_shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.preferred_shop.PreferredShopModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class PreferredShopViewModel_Factory implements Factory<PreferredShopViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PreferredShopModel> modelProvider;

  public PreferredShopViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider, Provider<PreferredShopModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PreferredShopViewModel get() {
    // Both providers are queried on every get call, scheduler first and model second, matching the
    // constructor's parameter order.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static PreferredShopViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<PreferredShopModel> modelProvider) {
    return new PreferredShopViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Uses the given objects as they are, without going through any provider.
   */
  public static PreferredShopViewModel newInstance(
      ISchedulerProvider schedulerProvider, PreferredShopModel model) {
    return new PreferredShopViewModel(schedulerProvider, model);
  }
}
