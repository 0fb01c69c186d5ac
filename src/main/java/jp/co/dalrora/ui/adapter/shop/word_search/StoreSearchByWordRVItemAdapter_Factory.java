/*
 * Builds a StoreSearchByWordRVItemAdapter for Dagger from a Fragment and an ArrayList of
 * StoreSearchByWordItemCardData. The create method stores the two providers. The get method
 * resolves both and hands them to newInstance, which calls the adapter constructor.
 */
package jp.co.dalrora.ui.adapter.shop.word_search;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData;

public final class StoreSearchByWordRVItemAdapter_Factory implements Factory<StoreSearchByWordRVItemAdapter> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ArrayList<StoreSearchByWordItemCardData>> mDataListProvider;

  public StoreSearchByWordRVItemAdapter_Factory(Provider<Fragment> fragmentProvider,
      Provider<ArrayList<StoreSearchByWordItemCardData>> mDataListProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mDataListProvider = mDataListProvider;
  }

  @Override
  public StoreSearchByWordRVItemAdapter get() {
    // Both providers are queried on each call, the fragment first, so whether adapters share a
    // fragment or list depends on how those providers are scoped.
    return newInstance(fragmentProvider.get(), mDataListProvider.get());
  }

  public static StoreSearchByWordRVItemAdapter_Factory create(
      Provider<Fragment> fragmentProvider,
      Provider<ArrayList<StoreSearchByWordItemCardData>> mDataListProvider) {
    return new StoreSearchByWordRVItemAdapter_Factory(fragmentProvider, mDataListProvider);
  }

  /**
   * Lets callers build the adapter from values they already hold, without going through providers.
   */
  public static StoreSearchByWordRVItemAdapter newInstance(Fragment fragment,
      ArrayList<StoreSearchByWordItemCardData> mDataList) {
    return new StoreSearchByWordRVItemAdapter(fragment, mDataList);
  }
}
