/*
 * Registers the injector for StorePrefecturesFragment. It declares a subcomponent built from
 * StorePrefecturesFragmentModule and adds that subcomponent's factory to a class-keyed map, so a
 * DispatchingAndroidInjector can look the factory up by the fragment's class and inject the
 * fragment.
 */
package jp.co.dalrora.ui.shop.prefectures.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesFragmentModule;

@dagger.Module(
  subcomponents = StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.class
)
public abstract class StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory {
  private StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory() {}

  /**
   * The abstract method is never called. It only tells Dagger to put the subcomponent factory into
   * the map under StorePrefecturesFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(StorePrefecturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StorePrefecturesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StorePrefecturesFragmentModule.class)
  public interface StorePrefecturesFragmentSubcomponent extends AndroidInjector<StorePrefecturesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StorePrefecturesFragment> {}
  }
}
