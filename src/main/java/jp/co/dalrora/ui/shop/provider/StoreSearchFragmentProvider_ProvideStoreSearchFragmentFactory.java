/*
 * Registers the injector for StoreSearchFragment. It declares a subcomponent that uses
 * StoreSearchFragmentModule and adds that subcomponent's factory to the class-keyed injector map
 * under StoreSearchFragment.class.
 */
package jp.co.dalrora.ui.shop.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.StoreSearchFragment;
import jp.co.dalrora.ui.shop.module.StoreSearchFragmentModule;

@dagger.Module(
  subcomponents = StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.class
)
public abstract class StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory {
  /**
   * The constructor is private because the class only carries binding declarations and is never
   * instantiated.
   */
  private StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(StoreSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreSearchFragmentSubcomponent.Factory builder);

  /**
   * A map lookup returns Factory, whose create builds this subcomponent for one fragment instance
   * and injects that fragment.
   */
  @Subcomponent(modules = StoreSearchFragmentModule.class)
  public interface StoreSearchFragmentSubcomponent extends AndroidInjector<StoreSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreSearchFragment> {}
  }
}
