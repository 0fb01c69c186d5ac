/*
 * Provides a ShopPrefecturesRVItemAdapter. It calls the module's
 * provideShopPrefecturesRVItemAdapter with the RegistrationActivity taken from the stored
 * provider. get() resolves the activity at call time, and the static method then invokes the
 * module and checks that the result is not null.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter;
import jp.co.dalrora.ui.registration.RegistrationActivity;

public final class ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory implements Factory<ShopPrefecturesRVItemAdapter> {
  /**
   * The module object is passed in rather than built here, so each get() call uses the same module
   * instance.
   */
  private final ShopPrefecturesRVItemAdapterModule module;

  private final Provider<RegistrationActivity> activityProvider;

  public ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory(
      ShopPrefecturesRVItemAdapterModule module, Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShopPrefecturesRVItemAdapter get() {
    return provideShopPrefecturesRVItemAdapter(module, activityProvider.get());
  }

  public static ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory create(
      ShopPrefecturesRVItemAdapterModule module,
      Provider<RegistrationActivity> activityProvider) {
    return new ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory(module, activityProvider);
  }

  public static ShopPrefecturesRVItemAdapter provideShopPrefecturesRVItemAdapter(
      ShopPrefecturesRVItemAdapterModule instance, RegistrationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A missing adapter is therefore reported during injection instead of surfacing later where
    // the adapter is used.
    return Preconditions.checkNotNullFromProvides(instance.provideShopPrefecturesRVItemAdapter(activity));
  }
}
