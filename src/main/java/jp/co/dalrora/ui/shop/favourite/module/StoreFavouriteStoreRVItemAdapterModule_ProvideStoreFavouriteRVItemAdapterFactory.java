/*
 * Supplies StoreFavouriteRVItemAdapter by calling the adapter-providing method on a
 * StoreFavouriteStoreRVItemAdapterModule instance with the current MainActivity. The factory holds
 * the module and an activity provider, and each get resolves the activity and delegates to the
 * static helper, which rejects a null result.
 */
package jp.co.dalrora.ui.shop.favourite.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory implements Factory<StoreFavouriteRVItemAdapter> {
  /**
   * The module object is kept because its provide method is an instance method, not a static one.
   */
  private final StoreFavouriteStoreRVItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory(StoreFavouriteStoreRVItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StoreFavouriteRVItemAdapter get() {
    // The activity is taken from its provider on each call, so each adapter is built against
    // whichever MainActivity the provider returns at that moment.
    return provideStoreFavouriteRVItemAdapter(module, activityProvider.get());
  }

  public static StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory create(StoreFavouriteStoreRVItemAdapterModule module, Provider<MainActivity> activityProvider) {
    return new StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory(module, activityProvider);
  }

  public static StoreFavouriteRVItemAdapter provideStoreFavouriteRVItemAdapter(StoreFavouriteStoreRVItemAdapterModule instance, MainActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here rather than handing null on to the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFavouriteRVItemAdapter(activity));
  }
}
