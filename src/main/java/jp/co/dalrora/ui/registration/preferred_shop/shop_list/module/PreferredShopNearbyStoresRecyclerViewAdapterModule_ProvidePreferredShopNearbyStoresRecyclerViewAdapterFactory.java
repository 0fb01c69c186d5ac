/*
 * Supplies the nearby-stores RecyclerView adapter by delegating to
 * PreferredShopNearbyStoresRecyclerViewAdapterModule. get() resolves the RegistrationActivity
 * provider and then calls the static helper. The helper invokes the module's provide method and
 * rejects a null result. The module instance is held directly, while the activity is looked up on
 * each call.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter;
import jp.co.dalrora.ui.registration.RegistrationActivity;

public final class PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory implements Factory<PreferredShopNearbyStoresRecyclerViewAdapter> {
  /**
   * The module is held as an instance rather than behind a provider, because its provide method is
   * an instance method.
   */
  private final PreferredShopNearbyStoresRecyclerViewAdapterModule module;

  private final Provider<RegistrationActivity> activityProvider;

  public PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory(
      PreferredShopNearbyStoresRecyclerViewAdapterModule module,
      Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferredShopNearbyStoresRecyclerViewAdapter get() {
    // The activity is fetched on every get(), so each adapter is built with whatever activity the
    // provider returns at that moment.
    return providePreferredShopNearbyStoresRecyclerViewAdapter(module, activityProvider.get());
  }

  public static PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory create(
      PreferredShopNearbyStoresRecyclerViewAdapterModule module,
      Provider<RegistrationActivity> activityProvider) {
    return new PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory(module, activityProvider);
  }

  public static PreferredShopNearbyStoresRecyclerViewAdapter providePreferredShopNearbyStoresRecyclerViewAdapter(
      PreferredShopNearbyStoresRecyclerViewAdapterModule instance, RegistrationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a provide method not marked nullable must never yield null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferredShopNearbyStoresRecyclerViewAdapter(activity));
  }
}
