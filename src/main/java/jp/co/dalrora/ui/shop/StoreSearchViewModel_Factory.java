/*
 * Builds StoreSearchViewModel instances by fetching a scheduler provider and a StoreSearchModel
 * from their providers on every get(). Both are passed, in that order, to the constructor through
 * newInstance.
 */
package jp.co.dalrora.ui.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.StoreSearchModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchViewModel_Factory implements Factory<StoreSearchViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StoreSearchModel> modelProvider;

  public StoreSearchViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreSearchViewModel get() {
    // Each call yields a new view model.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static StoreSearchViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<StoreSearchModel> modelProvider) {
    return new StoreSearchViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; no provider is
   * consulted.
   */
  public static StoreSearchViewModel newInstance(ISchedulerProvider schedulerProvider,
      StoreSearchModel model) {
    return new StoreSearchViewModel(schedulerProvider, model);
  }
}
