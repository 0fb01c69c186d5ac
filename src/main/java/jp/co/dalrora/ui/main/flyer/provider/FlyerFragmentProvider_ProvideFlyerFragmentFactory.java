/*
 * Registers injection for FlyerFragment. Its subcomponent factory goes into a class-keyed map,
 * from which dagger.android picks the factory matching the fragment's runtime class and injects it
 * using bindings from FlyerFragmentModule.
 */
package jp.co.dalrora.ui.main.flyer.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.flyer.FlyerFragment;
import jp.co.dalrora.ui.main.flyer.module.FlyerFragmentModule;

/**
 * <p>メインの画面（フライヤータブ）のフラグメントのModuleクラス
 */
@dagger.Module(
    subcomponents = FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.class
)
public abstract class FlyerFragmentProvider_ProvideFlyerFragmentFactory {
  private FlyerFragmentProvider_ProvideFlyerFragmentFactory() {}

  /**
   * Only one binding may use the FlyerFragment.class key in this map; a second one is a
   * duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(FlyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlyerFragmentSubcomponent.Factory builder);

  /**
   * <p>メインの画面（フライヤータブ）のフラグメント及び継承Hierarchy中のクラスにインジェクトするSubComponent
   */
  @Subcomponent(modules = FlyerFragmentModule.class)
  public interface FlyerFragmentSubcomponent extends AndroidInjector<FlyerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlyerFragment> {}
  }
}
