/*
 * Fills the two injected fields of a StoreMapFragment, its view model and its nearby-store list
 * adapter, from two providers held by the injector. injectMembers asks each provider for a value
 * on every call and hands it to a static setter, so the fragment is filled after it exists rather
 * than through its constructor.
 */
package jp.co.dalrora.ui.shop.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter;

public final class StoreMapFragment_MembersInjector implements MembersInjector<StoreMapFragment> {
  private final Provider<StoreMapViewModel> storeMapViewModelProvider;

  private final Provider<StoreMapNearbyStoresRecyclerViewItemAdapter> mNearByStoreAdapterProvider;

  public StoreMapFragment_MembersInjector(
      Provider<StoreMapViewModel> storeMapViewModelProvider,
      Provider<StoreMapNearbyStoresRecyclerViewItemAdapter> mNearByStoreAdapterProvider) {
    this.storeMapViewModelProvider = storeMapViewModelProvider;
    this.mNearByStoreAdapterProvider = mNearByStoreAdapterProvider;
  }

  public static MembersInjector<StoreMapFragment> create(
      Provider<StoreMapViewModel> storeMapViewModelProvider,
      Provider<StoreMapNearbyStoresRecyclerViewItemAdapter> mNearByStoreAdapterProvider) {
    return new StoreMapFragment_MembersInjector(storeMapViewModelProvider, mNearByStoreAdapterProvider);
  }

  @Override
  public void injectMembers(StoreMapFragment instance) {
    // The view model is assigned before the adapter; both providers are queried on each call, so
    // injecting the same fragment twice can replace both fields, depending on how each provider is
    // bound.
    injectStoreMapViewModel(instance, storeMapViewModelProvider.get());
    injectMNearByStoreAdapter(instance, mNearByStoreAdapterProvider.get());
  }

  public static void injectStoreMapViewModel(
      StoreMapFragment instance, StoreMapViewModel storeMapViewModel) {
    // Writes the field directly, so the field cannot be private and this class must stay in the
    // fragment's package.
    instance.storeMapViewModel = storeMapViewModel;
  }

  public static void injectMNearByStoreAdapter(
      StoreMapFragment instance, StoreMapNearbyStoresRecyclerViewItemAdapter mNearByStoreAdapter) {
    instance.mNearByStoreAdapter = mNearByStoreAdapter;
  }
}
