/*
 * Registers a Dagger subcomponent that injects PreferredShopFragment with the bindings from
 * PreferredShopFragmentModule. The subcomponent's factory is exposed to dagger.android through a
 * class-keyed map binding.
 */
package jp.co.dalrora.ui.registration.preferred_shop.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopFragmentModule;

@Module(subcomponents = PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent.class)
public abstract class PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory {
  private PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PreferredShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreferredShopFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PreferredShopFragmentModule.class)
  public interface PreferredShopFragmentSubcomponent extends AndroidInjector<PreferredShopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferredShopFragment> {}
  }
}
