/*
 * Injects two fields of PreferredShopListFragment: its list view model and the nearby-stores
 * RecyclerView adapter. The injector holds one provider per field. injectMembers pulls one value
 * from each provider and passes it to the matching static setter, which assigns the field
 * directly. The setters can also be called on their own, without building an injector.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter;

public final class PreferredShopListFragment_MembersInjector implements MembersInjector<PreferredShopListFragment> {
  private final Provider<PreferredShopListViewModel> preferredShopListViewModelProvider;

  private final Provider<PreferredShopNearbyStoresRecyclerViewAdapter> mNearByStoreAdapterProvider;

  public PreferredShopListFragment_MembersInjector(
      Provider<PreferredShopListViewModel> preferredShopListViewModelProvider,
      Provider<PreferredShopNearbyStoresRecyclerViewAdapter> mNearByStoreAdapterProvider) {
    this.preferredShopListViewModelProvider = preferredShopListViewModelProvider;
    this.mNearByStoreAdapterProvider = mNearByStoreAdapterProvider;
  }

  /**
   * Neither create nor the constructor calls the providers, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PreferredShopListFragment> create(
      Provider<PreferredShopListViewModel> preferredShopListViewModelProvider,
      Provider<PreferredShopNearbyStoresRecyclerViewAdapter> mNearByStoreAdapterProvider) {
    return new PreferredShopListFragment_MembersInjector(preferredShopListViewModelProvider, mNearByStoreAdapterProvider);
  }

  @Override
  public void injectMembers(PreferredShopListFragment instance) {
    // The view model is fetched and assigned before the adapter. If the adapter provider throws,
    // the fragment is left with its view model set but no adapter.
    injectPreferredShopListViewModel(instance, preferredShopListViewModelProvider.get());
    injectMNearByStoreAdapter(instance, mNearByStoreAdapterProvider.get());
  }

  /**
   * Direct field assignment, so preferredShopListViewModel must stay accessible from this package.
   */
  public static void injectPreferredShopListViewModel(PreferredShopListFragment instance,
      PreferredShopListViewModel preferredShopListViewModel) {
    instance.preferredShopListViewModel = preferredShopListViewModel;
  }

  /**
   * Like the view-model setter, this writes mNearByStoreAdapter directly. That field therefore
   * cannot be made private without breaking this method.
   */
  public static void injectMNearByStoreAdapter(PreferredShopListFragment instance,
      PreferredShopNearbyStoresRecyclerViewAdapter mNearByStoreAdapter) {
    instance.mNearByStoreAdapter = mNearByStoreAdapter;
  }
}
