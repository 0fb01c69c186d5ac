/*
 * Registers how a PreferredShopListFragment gets injected through dagger.android. The module
 * declares a subcomponent that uses PreferredShopListFragmentModule and binds that subcomponent's
 * factory into a map keyed by the fragment's class. When the fragment asks to be injected, the
 * matching factory is looked up, a subcomponent is created and its fields are filled.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopListFragmentModule;

@dagger.Module(
    subcomponents =
        PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent.class)
public abstract class PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory {
  private PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory() {}

  /**
   * This binding exposes the subcomponent factory as the wildcard AndroidInjector.Factory type
   * under the PreferredShopListFragment class key, and that key is how the injector map finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferredShopListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreferredShopListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PreferredShopListFragmentModule.class)
  public interface PreferredShopListFragmentSubcomponent
      extends AndroidInjector<PreferredShopListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferredShopListFragment> {}
  }
}
