/*
 * Builds StoreFavouriteViewModel instances from a scheduler provider and a StoreFavouriteModel
 * provider. The create method stores both providers, get resolves them at call time, and
 * newInstance passes the two objects to the view model constructor in the same order.
 */
package jp.co.dalrora.ui.shop.favourite;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.favourite.StoreFavouriteModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreFavouriteViewModel_Factory implements Factory<StoreFavouriteViewModel> {
    private final Provider<ISchedulerProvider> schedulerProvider;

    private final Provider<StoreFavouriteModel> storeFavouriteModelProvider;

    public StoreFavouriteViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
            Provider<StoreFavouriteModel> storeFavouriteModelProvider) {
        this.schedulerProvider = schedulerProvider;
        this.storeFavouriteModelProvider = storeFavouriteModelProvider;
    }

    @Override
    public StoreFavouriteViewModel get() {
        // The scheduler is fetched before the model, and because nothing here caches the result,
        // every get call yields a separately constructed view model.
        return newInstance(schedulerProvider.get(), storeFavouriteModelProvider.get());
    }

    public static StoreFavouriteViewModel_Factory create(
            Provider<ISchedulerProvider> schedulerProvider,
            Provider<StoreFavouriteModel> storeFavouriteModelProvider) {
        return new StoreFavouriteViewModel_Factory(schedulerProvider, storeFavouriteModelProvider);
    }

    /**
     * Callers holding both dependencies already can build a view model through this method without
     * going through providers.
     */
    public static StoreFavouriteViewModel newInstance(ISchedulerProvider schedulerProvider,
            StoreFavouriteModel storeFavouriteModel) {
        return new StoreFavouriteViewModel(schedulerProvider, storeFavouriteModel);
    }
}
