/*
 * Injects a StorePrefecturesFragment's view model and prefecture list adapter from two providers
 * kept by the injector. injectMembers takes one value from each provider per call and passes it to
 * a static setter that assigns the fragment field directly, so the fragment is filled after it is
 * built rather than through its constructor.
 */
package jp.co.dalrora.ui.shop.prefectures;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter;

public final class StorePrefecturesFragment_MembersInjector implements MembersInjector<StorePrefecturesFragment> {
  private final Provider<StorePrefecturesViewModel> storePrefecturesViewModelProvider;

  private final Provider<StorePrefecturesRVItemAdapter> mPrefecturesAdapterProvider;

  public StorePrefecturesFragment_MembersInjector(
      Provider<StorePrefecturesViewModel> storePrefecturesViewModelProvider,
      Provider<StorePrefecturesRVItemAdapter> mPrefecturesAdapterProvider) {
    this.storePrefecturesViewModelProvider = storePrefecturesViewModelProvider;
    this.mPrefecturesAdapterProvider = mPrefecturesAdapterProvider;
  }

  public static MembersInjector<StorePrefecturesFragment> create(
      Provider<StorePrefecturesViewModel> storePrefecturesViewModelProvider,
      Provider<StorePrefecturesRVItemAdapter> mPrefecturesAdapterProvider) {
    return new StorePrefecturesFragment_MembersInjector(storePrefecturesViewModelProvider, mPrefecturesAdapterProvider);
  }

  @Override
  public void injectMembers(StorePrefecturesFragment instance) {
    // View model first, then adapter; the adapter is set even if the view model provider returned
    // null, since neither setter checks its argument.
    injectStorePrefecturesViewModel(instance, storePrefecturesViewModelProvider.get());
    injectMPrefecturesAdapter(instance, mPrefecturesAdapterProvider.get());
  }

  public static void injectStorePrefecturesViewModel(
      StorePrefecturesFragment instance, StorePrefecturesViewModel storePrefecturesViewModel) {
    // Direct field assignment needs the field to be visible in this package; making it private
    // would stop this class from compiling.
    instance.storePrefecturesViewModel = storePrefecturesViewModel;
  }

  public static void injectMPrefecturesAdapter(StorePrefecturesFragment instance,
      StorePrefecturesRVItemAdapter mPrefecturesAdapter) {
    instance.mPrefecturesAdapter = mPrefecturesAdapter;
  }
}
