/*
 * Supplies a StoreSearchTabCategoryPagerAdapter by calling the held
 * StoreSearchTabCategoryPagerAdapterModule with the MainActivity from a provider. The module is
 * kept for the factory's life and the activity is read again on every get(); the static method
 * carries the call so it can also be used without a factory instance.
 */
package jp.co.dalrora.ui.shop.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory implements Factory<StoreSearchTabCategoryPagerAdapter> {
  private final StoreSearchTabCategoryPagerAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory(
      StoreSearchTabCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StoreSearchTabCategoryPagerAdapter get() {
    // No caching: each get() calls the module again with the current activity from the provider.
    return provideStoreSearchTabCategoryPagerAdapter(module, activityProvider.get());
  }

  public static StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory create(
      StoreSearchTabCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    return new StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory(module, activityProvider);
  }

  public static StoreSearchTabCategoryPagerAdapter provideStoreSearchTabCategoryPagerAdapter(
      StoreSearchTabCategoryPagerAdapterModule instance, MainActivity activity) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException here
    // instead of passing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreSearchTabCategoryPagerAdapter(activity));
  }
}
