/*
 * Fills the two injectable fields of a StoreSearchByWordFragment: its StoreSearchByWordViewModel
 * and its StoreSearchByWordRVItemAdapter. injectMembers pulls one value from each provider and
 * passes it to a static setter that assigns the fragment's field directly, so those fields must
 * stay non-private and in this package.
 */
package jp.co.dalrora.ui.shop.word_search;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter;

public final class StoreSearchByWordFragment_MembersInjector implements MembersInjector<StoreSearchByWordFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<StoreSearchByWordViewModel> storeSearchByWordViewModelProvider;

  private final Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider;

  public StoreSearchByWordFragment_MembersInjector(
      Provider<StoreSearchByWordViewModel> storeSearchByWordViewModelProvider,
      Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    this.storeSearchByWordViewModelProvider = storeSearchByWordViewModelProvider;
    this.mSearchByWordAdapterProvider = mSearchByWordAdapterProvider;
  }

  public static MembersInjector<StoreSearchByWordFragment> create(
      Provider<StoreSearchByWordViewModel> storeSearchByWordViewModelProvider,
      Provider<StoreSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    return new StoreSearchByWordFragment_MembersInjector(storeSearchByWordViewModelProvider, mSearchByWordAdapterProvider);
  }

  @Override
  public void injectMembers(StoreSearchByWordFragment instance) {
    // The view model is set before the adapter. Each injection draws fresh values from the
    // providers, and neither setter checks for null.
    injectStoreSearchByWordViewModel(instance, storeSearchByWordViewModelProvider.get());
    injectMSearchByWordAdapter(instance, mSearchByWordAdapterProvider.get());
  }

  public static void injectStoreSearchByWordViewModel(StoreSearchByWordFragment instance,
      StoreSearchByWordViewModel storeSearchByWordViewModel) {
    instance.storeSearchByWordViewModel = storeSearchByWordViewModel;
  }

  /**
   * This setter can be used without an injector instance when the adapter is already in hand.
   */
  public static void injectMSearchByWordAdapter(StoreSearchByWordFragment instance,
      StoreSearchByWordRVItemAdapter mSearchByWordAdapter) {
    instance.mSearchByWordAdapter = mSearchByWordAdapter;
  }
}
