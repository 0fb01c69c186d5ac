/*
 * Supplies a ShopSearchByWordRVItemAdapter by delegating to a ShopSearchByWordRVItemAdapterModule
 * instance with the current RegistrationActivity. get resolves the activity from its provider and
 * calls the static helper. The helper runs the module method and rejects a null result, so a
 * module that returns null fails when the adapter is provided rather than later inside the
 * fragment.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.registration.RegistrationActivity;

public final class ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory
    implements Factory<ShopSearchByWordRVItemAdapter> {
  /**
   * The module object is kept because provideShopSearchByWordRVItemAdapter is an instance method
   * on it.
   */
  private final ShopSearchByWordRVItemAdapterModule module;

  private final Provider<RegistrationActivity> activityProvider;

  public ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory(
      ShopSearchByWordRVItemAdapterModule module, Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShopSearchByWordRVItemAdapter get() {
    return provideShopSearchByWordRVItemAdapter(module, activityProvider.get());
  }

  public static ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory
      create(
          ShopSearchByWordRVItemAdapterModule module,
          Provider<RegistrationActivity> activityProvider) {
    return new ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory(
        module, activityProvider);
  }

  public static ShopSearchByWordRVItemAdapter provideShopSearchByWordRVItemAdapter(
      ShopSearchByWordRVItemAdapterModule instance, RegistrationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null;
    // otherwise it hands back the same adapter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideShopSearchByWordRVItemAdapter(activity));
  }
}
