/*
 * Registers a dagger.android injector factory for ShopSearchByCityFragment. The abstract binding
 * puts the subcomponent's Factory into the multibound map of AndroidInjector factories, keyed by
 * the fragment's class. The nested subcomponent, built with ShopSearchByCityFragmentModule, then
 * performs the injection when that key is looked up.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.module.ShopSearchByCityFragmentModule;

@dagger.Module(
  subcomponents = ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.class
)
public abstract class ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory {
  /**
   * The private constructor stops this module from being instantiated, because it only carries
   * binding declarations.
   */
  private ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ShopSearchByCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopSearchByCityFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ShopSearchByCityFragmentModule.class)
  public interface ShopSearchByCityFragmentSubcomponent extends AndroidInjector<ShopSearchByCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopSearchByCityFragment> {}
  }
}
