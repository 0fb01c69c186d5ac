/*
 * Supplies the nearby-store list adapter by delegating to
 * StoreMapNearbyStoreRecyclerViewItemAdapterModule, passing it the MainActivity taken from a
 * provider. The module instance is fixed at construction and reused, while the activity is fetched
 * again on each get(). The static provide method holds the actual call, so get() and any caller
 * with a ready module and activity share one path.
 */
package jp.co.dalrora.ui.shop.map.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory implements Factory<StoreMapNearbyStoresRecyclerViewItemAdapter> {
  private final StoreMapNearbyStoreRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory(
      StoreMapNearbyStoreRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StoreMapNearbyStoresRecyclerViewItemAdapter get() {
    // Whether each call yields a new adapter depends on the module method, not on this class.
    return provideStoreMapNearbyStoresRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory create(
      StoreMapNearbyStoreRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    return new StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory(module, activityProvider);
  }

  public static StoreMapNearbyStoresRecyclerViewItemAdapter provideStoreMapNearbyStoresRecyclerViewItemAdapter(
      StoreMapNearbyStoreRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // adapter is never handed on from here.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreMapNearbyStoresRecyclerViewItemAdapter(activity));
  }
}
