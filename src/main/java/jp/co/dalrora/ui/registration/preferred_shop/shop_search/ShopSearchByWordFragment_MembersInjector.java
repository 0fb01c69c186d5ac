/*
 * Fills the two injected fields of a ShopSearchByWordFragment, its view model and its
 * search-result adapter, by writing them straight onto the instance. Each provider is asked for a
 * value on every injectMembers call, so whether two fragments share an object depends on how those
 * providers are scoped.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter;

public final class ShopSearchByWordFragment_MembersInjector
    implements MembersInjector<ShopSearchByWordFragment> {
  private final Provider<ShopSearchByWordViewModel> storeSearchByWordViewModelProvider;

  private final Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider;

  public ShopSearchByWordFragment_MembersInjector(
      Provider<ShopSearchByWordViewModel> storeSearchByWordViewModelProvider,
      Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    this.storeSearchByWordViewModelProvider = storeSearchByWordViewModelProvider;
    this.mSearchByWordAdapterProvider = mSearchByWordAdapterProvider;
  }

  public static MembersInjector<ShopSearchByWordFragment> create(
      Provider<ShopSearchByWordViewModel> storeSearchByWordViewModelProvider,
      Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    return new ShopSearchByWordFragment_MembersInjector(
        storeSearchByWordViewModelProvider, mSearchByWordAdapterProvider);
  }

  /**
   * The view model is assigned first and the adapter second. Neither write reads the other, so the
   * order carries no dependency.
   */
  @Override
  public void injectMembers(ShopSearchByWordFragment instance) {
    injectStoreSearchByWordViewModel(instance, storeSearchByWordViewModelProvider.get());
    injectMSearchByWordAdapter(instance, mSearchByWordAdapterProvider.get());
  }

  /**
   * This is static so the same field write can be reused with a value obtained elsewhere. Because
   * it assigns the field directly, that field cannot be private in ShopSearchByWordFragment.
   */
  public static void injectStoreSearchByWordViewModel(
      ShopSearchByWordFragment instance, ShopSearchByWordViewModel storeSearchByWordViewModel) {
    instance.storeSearchByWordViewModel = storeSearchByWordViewModel;
  }

  public static void injectMSearchByWordAdapter(
      ShopSearchByWordFragment instance, ShopSearchByWordRVItemAdapter mSearchByWordAdapter) {
    instance.mSearchByWordAdapter = mSearchByWordAdapter;
  }
}
