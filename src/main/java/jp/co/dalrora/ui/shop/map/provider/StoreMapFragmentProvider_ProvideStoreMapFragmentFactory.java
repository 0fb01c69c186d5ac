/*
 * Declares a subcomponent that injects StoreMapFragment using StoreMapFragmentModule, and
 * registers its factory in the map of AndroidInjector factories keyed by StoreMapFragment.class,
 * so dagger.android can look up the injector for that fragment class.
 */
package jp.co.dalrora.ui.shop.map.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.map.StoreMapFragment;
import jp.co.dalrora.ui.shop.map.module.StoreMapFragmentModule;

@dagger.Module(subcomponents = StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.class)
public abstract class StoreMapFragmentProvider_ProvideStoreMapFragmentFactory {
  /**
   * The private constructor keeps the module from being instantiated; it only declares bindings.
   */
  private StoreMapFragmentProvider_ProvideStoreMapFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(StoreMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreMapFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StoreMapFragmentModule.class)
  public interface StoreMapFragmentSubcomponent extends AndroidInjector<StoreMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreMapFragment> {
    }
  }
}
