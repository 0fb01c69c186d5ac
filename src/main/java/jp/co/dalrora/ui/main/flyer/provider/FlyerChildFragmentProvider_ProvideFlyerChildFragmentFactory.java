/*
 * Registers how FlyerChildFragment instances receive their dependencies. The subcomponent factory
 * is bound into a map keyed by the fragment's class. dagger.android looks it up there at injection
 * time, builds a subcomponent from FlyerChildFragmentModule and injects the fragment.
 */
package jp.co.dalrora.ui.main.flyer.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.module.FlyerChildFragmentModule;

/**
 * <p>メインの画面（フライヤータブ）のフライヤー情報表示内のフラグメントのModuleクラス
 */
@dagger.Module(
    subcomponents = FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.class
)
public abstract class FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory {
  /**
   * Private so the class is never instantiated; it exists only to carry annotations.
   */
  private FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(FlyerChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlyerChildFragmentSubcomponent.Factory builder);

  /**
   * <p>メインの画面（フライヤータブ）のフライヤー情報表示内のフラグメント及び継承Hierarchy中のクラスにインジェクトするSubComponent
   */
  @Subcomponent(modules = FlyerChildFragmentModule.class)
  public interface FlyerChildFragmentSubcomponent extends AndroidInjector<FlyerChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlyerChildFragment> {}
  }
}
