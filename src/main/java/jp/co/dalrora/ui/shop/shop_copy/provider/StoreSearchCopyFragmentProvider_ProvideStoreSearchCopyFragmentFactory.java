/*
 * Registers the injector for StoreSearchCopyFragment. It declares a subcomponent that uses
 * StoreSearchCopyFragmentModule and puts that subcomponent's factory into the class-keyed injector
 * map under StoreSearchCopyFragment.class.
 */
package jp.co.dalrora.ui.shop.shop_copy.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment;
import jp.co.dalrora.ui.shop.shop_copy.module.StoreSearchCopyFragmentModule;

@dagger.Module(
  subcomponents = StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.class
)
public abstract class StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory {
  private StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(StoreSearchCopyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreSearchCopyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StoreSearchCopyFragmentModule.class)
  public interface StoreSearchCopyFragmentSubcomponent extends AndroidInjector<StoreSearchCopyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreSearchCopyFragment> {}
  }
}
