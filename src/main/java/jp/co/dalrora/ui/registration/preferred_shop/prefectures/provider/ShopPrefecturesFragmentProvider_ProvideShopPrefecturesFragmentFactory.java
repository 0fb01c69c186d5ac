/*
 * Registers a Dagger subcomponent that injects ShopPrefecturesFragment, so that dagger.android can
 * find an injector for that fragment class at runtime. The module declares the subcomponent and
 * binds its factory into the map keyed by fragment class. The subcomponent takes its bindings from
 * ShopPrefectureFragmentModule.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefectureFragmentModule;

@Module(subcomponents = ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.class)
public abstract class ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory {
  /**
   * The constructor is private and the class is abstract, so no instance can be made outside it.
   */
  private ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ShopPrefecturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopPrefecturesFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a ShopPrefecturesFragment runs through a fresh subcomponent that this
   * factory creates.
   */
  @Subcomponent(modules = ShopPrefectureFragmentModule.class)
  public interface ShopPrefecturesFragmentSubcomponent extends AndroidInjector<ShopPrefecturesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopPrefecturesFragment> {}
  }
}
