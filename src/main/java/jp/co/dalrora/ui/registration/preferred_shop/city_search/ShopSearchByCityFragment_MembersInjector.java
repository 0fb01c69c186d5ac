/*
 * Sets the two injectable fields of a ShopSearchByCityFragment. It holds one provider per field.
 * injectMembers pulls a value from each provider and writes it straight into the fragment. The
 * static inject methods do the actual writes and can also be called on their own. The fragment's
 * fields are assigned directly, so they must be visible in this package.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter;

public final class ShopSearchByCityFragment_MembersInjector implements MembersInjector<ShopSearchByCityFragment> {
  private final Provider<ShopSearchByCityViewModel> storeSearchByCityViewModelProvider;

  private final Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider;

  public ShopSearchByCityFragment_MembersInjector(
      Provider<ShopSearchByCityViewModel> storeSearchByCityViewModelProvider,
      Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    this.storeSearchByCityViewModelProvider = storeSearchByCityViewModelProvider;
    this.mSearchByWordAdapterProvider = mSearchByWordAdapterProvider;
  }

  public static MembersInjector<ShopSearchByCityFragment> create(
      Provider<ShopSearchByCityViewModel> storeSearchByCityViewModelProvider,
      Provider<ShopSearchByWordRVItemAdapter> mSearchByWordAdapterProvider) {
    return new ShopSearchByCityFragment_MembersInjector(storeSearchByCityViewModelProvider, mSearchByWordAdapterProvider);
  }

  @Override
  public void injectMembers(ShopSearchByCityFragment instance) {
    // The view model is set before the adapter. Each call to injectMembers asks both providers
    // again, so whether the fragment gets new or shared objects depends on how those providers are
    // bound.
    injectStoreSearchByCityViewModel(instance, storeSearchByCityViewModelProvider.get());
    injectMSearchByWordAdapter(instance, mSearchByWordAdapterProvider.get());
  }

  public static void injectStoreSearchByCityViewModel(ShopSearchByCityFragment instance,
      ShopSearchByCityViewModel storeSearchByCityViewModel) {
    instance.storeSearchByCityViewModel = storeSearchByCityViewModel;
  }

  public static void injectMSearchByWordAdapter(ShopSearchByCityFragment instance,
      ShopSearchByWordRVItemAdapter mSearchByWordAdapter) {
    instance.mSearchByWordAdapter = mSearchByWordAdapter;
  }
}
