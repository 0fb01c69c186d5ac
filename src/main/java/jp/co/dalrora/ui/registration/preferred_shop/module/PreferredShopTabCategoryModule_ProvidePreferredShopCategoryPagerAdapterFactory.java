/*
 * Supplies a PreferredShopTabCategoryPagerAdapter. It calls the module's
 * providePreferredShopCategoryPagerAdapter with the RegistrationActivity taken from the stored
 * provider. get() fetches the activity at call time, and the static method then invokes the module
 * and rejects a null result.
 */
package jp.co.dalrora.ui.registration.preferred_shop.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter;
import jp.co.dalrora.ui.registration.RegistrationActivity;

public final class PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory implements Factory<PreferredShopTabCategoryPagerAdapter> {
  /**
   * The module object is handed in rather than created here, so the same module instance serves
   * every get() call.
   */
  private final PreferredShopTabCategoryModule module;

  private final Provider<RegistrationActivity> activityProvider;

  public PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory(
      PreferredShopTabCategoryModule module, Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferredShopTabCategoryPagerAdapter get() {
    return providePreferredShopCategoryPagerAdapter(module, activityProvider.get());
  }

  public static PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory create(
      PreferredShopTabCategoryModule module, Provider<RegistrationActivity> activityProvider) {
    return new PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory(module, activityProvider);
  }

  public static PreferredShopTabCategoryPagerAdapter providePreferredShopCategoryPagerAdapter(
      PreferredShopTabCategoryModule instance, RegistrationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null adapter therefore fails at injection time instead of surfacing later where the adapter
    // is used.
    return Preconditions.checkNotNullFromProvides(instance.providePreferredShopCategoryPagerAdapter(activity));
  }
}
