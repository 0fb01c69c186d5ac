/*
 * Sets the two injectable fields of a ShopPrefecturesFragment. Each field has its own provider.
 * injectMembers draws one value from each provider and hands it to a static inject method, which
 * assigns the fragment field directly. Those static methods can also be used alone when the values
 * are already at hand. The fragment's fields must be reachable from this package.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter;

public final class ShopPrefecturesFragment_MembersInjector implements MembersInjector<ShopPrefecturesFragment> {
  private final Provider<ShopPrefecturesViewModel> storePrefecturesViewModelProvider;

  private final Provider<ShopPrefecturesRVItemAdapter> mPrefecturesAdapterProvider;

  public ShopPrefecturesFragment_MembersInjector(
      Provider<ShopPrefecturesViewModel> storePrefecturesViewModelProvider,
      Provider<ShopPrefecturesRVItemAdapter> mPrefecturesAdapterProvider) {
    this.storePrefecturesViewModelProvider = storePrefecturesViewModelProvider;
    this.mPrefecturesAdapterProvider = mPrefecturesAdapterProvider;
  }

  public static MembersInjector<ShopPrefecturesFragment> create(
      Provider<ShopPrefecturesViewModel> storePrefecturesViewModelProvider,
      Provider<ShopPrefecturesRVItemAdapter> mPrefecturesAdapterProvider) {
    return new ShopPrefecturesFragment_MembersInjector(storePrefecturesViewModelProvider, mPrefecturesAdapterProvider);
  }

  @Override
  public void injectMembers(ShopPrefecturesFragment instance) {
    // The view model is assigned first and the adapter second. Every injectMembers call requests
    // fresh values from the providers, so calling it twice may replace the fragment's existing
    // objects.
    injectStorePrefecturesViewModel(instance, storePrefecturesViewModelProvider.get());
    injectMPrefecturesAdapter(instance, mPrefecturesAdapterProvider.get());
  }

  public static void injectStorePrefecturesViewModel(ShopPrefecturesFragment instance,
      ShopPrefecturesViewModel storePrefecturesViewModel) {
    instance.storePrefecturesViewModel = storePrefecturesViewModel;
  }

  public static void injectMPrefecturesAdapter(ShopPrefecturesFragment instance,
      ShopPrefecturesRVItemAdapter mPrefecturesAdapter) {
    instance.mPrefecturesAdapter = mPrefecturesAdapter;
  }
}
