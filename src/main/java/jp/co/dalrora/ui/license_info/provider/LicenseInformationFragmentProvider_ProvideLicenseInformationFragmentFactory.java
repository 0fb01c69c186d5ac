/*
 * Declares a Dagger module that registers a subcomponent able to inject LicenseInformationFragment
 * using LicenseInformationFragmentModule. The subcomponent's Factory is bound into a map keyed by
 * the fragment class, so a DispatchingAndroidInjector can look it up by that class when the
 * fragment asks to be injected.
 */
package jp.co.dalrora.ui.license_info.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.license_info.LicenseInformationFragment;
import jp.co.dalrora.ui.license_info.module.LicenseInformationFragmentModule;

@dagger.Module(
    subcomponents = LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.class
)
public abstract class LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory {
  private LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory() {}

  /**
   * The ClassKey must match the fragment class exactly, or the map holds no injector factory for
   * that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LicenseInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicenseInformationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LicenseInformationFragmentModule.class)
  public interface LicenseInformationFragmentSubcomponent extends AndroidInjector<LicenseInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicenseInformationFragment> {}
  }
}
