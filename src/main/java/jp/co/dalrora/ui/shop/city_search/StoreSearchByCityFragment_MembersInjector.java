/*
 * Injects a StoreSearchByCityFragment with its view model and a StoreSearchByWordRVItemAdapter,
 * the same adapter type used for word search, by assigning two package-visible fields.
 * injectMembers fetches one value from each provider and passes it to the matching static setter,
 * which can also be used on its own.
 */
package jp.co.dalrora.ui.shop.city_search;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter;

public final class StoreSearchByCityFragment_MembersInjector implements MembersInjector<StoreSearchByCityFragment> {
  private final Provider<StoreSearchByCityViewModel> storeSearchByCityViewModelProvider;

  /**
   * Provider of the list adapter assigned to mSearchByWordAdapter; its scope decides whether
   * fragments share one adapter instance.
   */
  private final Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider;

  public StoreSearchByCityFragment_MembersInjector(
      Provider<StoreSearchByCityViewModel> storeSearchByCityViewModelProvider,
      Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    this.storeSearchByCityViewModelProvider = storeSearchByCityViewModelProvider;
    this.mSearchByWordAdapterProvider = mSearchByWordAdapterProvider;
  }

  public static MembersInjector<StoreSearchByCityFragment> create(
      Provider<StoreSearchByCityViewModel> storeSearchByCityViewModelProvider,
      Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    return new StoreSearchByCityFragment_MembersInjector(storeSearchByCityViewModelProvider, mSearchByWordAdapterProvider);
  }

  @Override
  public void injectMembers(StoreSearchByCityFragment instance) {
    // The view model is set before the adapter, so if the view model provider throws, the adapter
    // field stays unset.
    injectStoreSearchByCityViewModel(instance, storeSearchByCityViewModelProvider.get());
    injectMSearchByWordAdapter(instance, mSearchByWordAdapterProvider.get());
  }

  public static void injectStoreSearchByCityViewModel(StoreSearchByCityFragment instance,
      StoreSearchByCityViewModel storeSearchByCityViewModel) {
    instance.storeSearchByCityViewModel = storeSearchByCityViewModel;
  }

  /**
   * Plain field assignment; a null argument passes through unchecked.
   */
  public static void injectMSearchByWordAdapter(StoreSearchByCityFragment instance,
      StoreSearchByWordRVItemAdapter mSearchByWordAdapter) {
    instance.mSearchByWordAdapter = mSearchByWordAdapter;
  }
}
