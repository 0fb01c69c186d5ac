/*
 * Fills the view model field of a StoreDetailsFragment from a provider. The fragment's injector
 * calls injectMembers once the fragment exists, and the static setter lets other code assign an
 * already built view model.
 */
package jp.co.dalrora.ui.shop.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailsFragment_MembersInjector implements MembersInjector<StoreDetailsFragment> {
    private final Provider<StoreDetailsViewModel> mStoreDetailsViewModelProvider;

    public StoreDetailsFragment_MembersInjector(
            Provider<StoreDetailsViewModel> mStoreDetailsViewModelProvider) {
        this.mStoreDetailsViewModelProvider = mStoreDetailsViewModelProvider;
    }

    public static MembersInjector<StoreDetailsFragment> create(
            Provider<StoreDetailsViewModel> mStoreDetailsViewModelProvider) {
        return new StoreDetailsFragment_MembersInjector(mStoreDetailsViewModelProvider);
    }

    @Override
    public void injectMembers(StoreDetailsFragment instance) {
        // Each injection calls get again, so whether the fragment receives a fresh or a shared
        // view model depends on how StoreDetailsViewModel is scoped.
        injectMStoreDetailsViewModel(instance, mStoreDetailsViewModelProvider.get());
    }

    public static void injectMStoreDetailsViewModel(StoreDetailsFragment instance,
            StoreDetailsViewModel mStoreDetailsViewModel) {
        // The assignment is direct, so the fragment field must stay non-private and visible to
        // this package.
        instance.mStoreDetailsViewModel = mStoreDetailsViewModel;
    }
}
