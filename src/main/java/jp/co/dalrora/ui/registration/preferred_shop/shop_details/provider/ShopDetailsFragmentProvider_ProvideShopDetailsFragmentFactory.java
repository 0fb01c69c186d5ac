/*
 * Registers a Dagger subcomponent for ShopDetailsFragment, with its bindings drawn from
 * ShopDetailsFragmentModule. The subcomponent's factory is put into dagger.android's class-keyed
 * injector map.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.module.ShopDetailsFragmentModule;

@Module(subcomponents = ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.class)
public abstract class ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory {
  private ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory() {}

  /**
   * Adds the factory to the map under the ShopDetailsFragment class key. A duplicate key elsewhere
   * in the graph would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent only injects the fragment it is created for and adds the bindings of
   * ShopDetailsFragmentModule on top of its parent's.
   */
  @Subcomponent(modules = ShopDetailsFragmentModule.class)
  public interface ShopDetailsFragmentSubcomponent extends AndroidInjector<ShopDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDetailsFragment> {}
  }
}
