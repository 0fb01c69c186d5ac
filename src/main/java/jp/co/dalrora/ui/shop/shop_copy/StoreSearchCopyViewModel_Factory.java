/*
 * Creates StoreSearchCopyViewModel instances from an ISchedulerProvider and a
 * StoreSearchCopyModel, both drawn from their providers at the moment get() runs.
 */
package jp.co.dalrora.ui.shop.shop_copy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.shop_copy.StoreSearchCopyModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchCopyViewModel_Factory implements Factory<StoreSearchCopyViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StoreSearchCopyModel> modelProvider;

  public StoreSearchCopyViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchCopyModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreSearchCopyViewModel get() {
    // Nothing is cached: each get() asks both providers again and builds a new view model, so
    // sharing one instance needs a scope where the binding is declared.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static StoreSearchCopyViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchCopyModel> modelProvider) {
    return new StoreSearchCopyViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * This static path skips the providers for callers that already hold both dependencies. The
   * argument order matches the view model's constructor.
   */
  public static StoreSearchCopyViewModel newInstance(ISchedulerProvider schedulerProvider,
      StoreSearchCopyModel model) {
    return new StoreSearchCopyViewModel(schedulerProvider, model);
  }
}
