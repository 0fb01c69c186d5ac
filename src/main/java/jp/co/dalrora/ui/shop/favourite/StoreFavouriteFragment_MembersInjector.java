/*
 * Injects a StoreFavouriteFragment with its view model and its list adapter, each taken from its
 * own provider. injectMembers runs the two static setters in turn, and the setters can also be
 * called alone to assign ready-made objects.
 */
package jp.co.dalrora.ui.shop.favourite;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter;

public final class StoreFavouriteFragment_MembersInjector
        implements MembersInjector<StoreFavouriteFragment> {
    /**
     * This provider and the adapter provider below are fixed at construction and reused for every
     * fragment this injector fills.
     */
    private final Provider<StoreFavouriteViewModel> storeFavouriteViewModelProvider;

    private final Provider<StoreFavouriteRVItemAdapter> storeFavouriteAdapterProvider;

    public StoreFavouriteFragment_MembersInjector(
            Provider<StoreFavouriteViewModel> storeFavouriteViewModelProvider,
            Provider<StoreFavouriteRVItemAdapter> storeFavouriteAdapterProvider) {
        this.storeFavouriteViewModelProvider = storeFavouriteViewModelProvider;
        this.storeFavouriteAdapterProvider = storeFavouriteAdapterProvider;
    }

    public static MembersInjector<StoreFavouriteFragment> create(
            Provider<StoreFavouriteViewModel> storeFavouriteViewModelProvider,
            Provider<StoreFavouriteRVItemAdapter> storeFavouriteAdapterProvider) {
        return new StoreFavouriteFragment_MembersInjector(storeFavouriteViewModelProvider,
                storeFavouriteAdapterProvider);
    }

    @Override
    public void injectMembers(StoreFavouriteFragment instance) {
        // The view model is assigned before the adapter, and each provider is asked again on each
        // injection, so both objects are shared only if their bindings are scoped.
        injectStoreFavouriteViewModel(instance, storeFavouriteViewModelProvider.get());
        injectStoreFavouriteAdapter(instance, storeFavouriteAdapterProvider.get());
    }

    public static void injectStoreFavouriteViewModel(StoreFavouriteFragment instance,
            StoreFavouriteViewModel storeFavouriteViewModel) {
        // The field is written directly, so it must remain non-private and reachable from this
        // package.
        instance.storeFavouriteViewModel = storeFavouriteViewModel;
    }

    public static void injectStoreFavouriteAdapter(StoreFavouriteFragment instance,
            StoreFavouriteRVItemAdapter storeFavouriteAdapter) {
        // The adapter is assigned the same way, so that field must also stay non-private and
        // reachable from this package.
        instance.storeFavouriteAdapter = storeFavouriteAdapter;
    }
}
