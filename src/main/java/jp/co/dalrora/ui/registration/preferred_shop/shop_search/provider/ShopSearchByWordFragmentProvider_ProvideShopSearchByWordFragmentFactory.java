/*
 * Registers how a ShopSearchByWordFragment gets injected through dagger.android. The module
 * declares a subcomponent and binds that subcomponent's factory into the injector map under the
 * fragment's class. Injecting the fragment looks up this factory, builds the subcomponent and
 * fills the fragment's fields.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordFragmentModule;

@dagger.Module(
    subcomponents =
        ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory
            .ShopSearchByWordFragmentSubcomponent.class)
public abstract class ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory {
  private ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ShopSearchByWordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopSearchByWordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent includes ShopSearchByWordFragmentModule, so that module's bindings are
   * available when this fragment is injected, alongside bindings inherited from the parent
   * component.
   */
  @Subcomponent(modules = ShopSearchByWordFragmentModule.class)
  public interface ShopSearchByWordFragmentSubcomponent
      extends AndroidInjector<ShopSearchByWordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopSearchByWordFragment> {}
  }
}
