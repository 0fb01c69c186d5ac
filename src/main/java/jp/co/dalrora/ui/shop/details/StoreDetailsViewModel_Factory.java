/*
 * Builds StoreDetailsViewModel instances from two providers, one for the scheduler provider and
 * one for StoreDetailsModel. The create method wraps the providers, and each get call resolves
 * them and passes the results to newInstance, which runs the view model constructor.
 */
package jp.co.dalrora.ui.shop.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.details.StoreDetailsModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StoreDetailsViewModel_Factory implements Factory<StoreDetailsViewModel> {
    private final Provider<ISchedulerProvider> schedulerProvider;

    private final Provider<StoreDetailsModel> storeDetailsModelProvider;

    public StoreDetailsViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
            Provider<StoreDetailsModel> storeDetailsModelProvider) {
        this.schedulerProvider = schedulerProvider;
        this.storeDetailsModelProvider = storeDetailsModelProvider;
    }

    @Override
    public StoreDetailsViewModel get() {
        // Both dependencies are resolved on every call, scheduler first and then the model, so a
        // new view model is built each time unless a scoping wrapper caches this factory.
        return newInstance(schedulerProvider.get(), storeDetailsModelProvider.get());
    }

    public static StoreDetailsViewModel_Factory create(
            Provider<ISchedulerProvider> schedulerProvider,
            Provider<StoreDetailsModel> storeDetailsModelProvider) {
        return new StoreDetailsViewModel_Factory(schedulerProvider, storeDetailsModelProvider);
    }

    /**
     * This skips the providers, so callers that already hold both objects can build a view model
     * directly with the same argument order as the constructor.
     */
    public static StoreDetailsViewModel newInstance(ISchedulerProvider schedulerProvider,
            StoreDetailsModel storeDetailsModel) {
        return new StoreDetailsViewModel(schedulerProvider, storeDetailsModel);
    }
}
