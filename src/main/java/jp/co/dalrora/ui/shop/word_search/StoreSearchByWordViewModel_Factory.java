/*
 * Creates StoreSearchByWordViewModel from an ISchedulerProvider and a StoreSearchByWordModel. The
 * factory holds providers, resolves both only inside get(), and passes them to the constructor
 * through newInstance.
 */
package jp.co.dalrora.ui.shop.word_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.word_search.StoreSearchByWordModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreSearchByWordViewModel_Factory implements Factory<StoreSearchByWordViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StoreSearchByWordModel> storeSearchByWordModelProvider;

  public StoreSearchByWordViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchByWordModel> storeSearchByWordModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storeSearchByWordModelProvider = storeSearchByWordModelProvider;
  }

  @Override
  public StoreSearchByWordViewModel get() {
    // The scheduler provider is resolved before the model, and every call returns a new view
    // model. Any single-instance behaviour has to come from a scope around this factory.
    return newInstance(schedulerProvider.get(), storeSearchByWordModelProvider.get());
  }

  public static StoreSearchByWordViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StoreSearchByWordModel> storeSearchByWordModelProvider) {
    // create only wraps the providers; nothing is resolved until get() is called.
    return new StoreSearchByWordViewModel_Factory(schedulerProvider, storeSearchByWordModelProvider);
  }

  public static StoreSearchByWordViewModel newInstance(ISchedulerProvider schedulerProvider,
      StoreSearchByWordModel storeSearchByWordModel) {
    return new StoreSearchByWordViewModel(schedulerProvider, storeSearchByWordModel);
  }
}
