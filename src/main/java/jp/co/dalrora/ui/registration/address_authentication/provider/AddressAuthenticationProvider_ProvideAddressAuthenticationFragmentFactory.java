/*
 * Registers how address authentication fragments are injected. The abstract binding puts the
 * subcomponent's factory into a map keyed by the fragment class, and the nested subcomponent,
 * which uses AddressAuthenticationFragmentModule, injects one fragment once its factory is taken
 * from that map.
 */
package jp.co.dalrora.ui.registration.address_authentication.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment;
import jp.co.dalrora.ui.registration.address_authentication.module.AddressAuthenticationFragmentModule;

@Module(
    subcomponents = AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.class
)
public abstract class AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory {
  /**
   * The private constructor stops anyone from creating the module, which only declares bindings.
   */
  private AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AddressAuthenticationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressAuthenticationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = AddressAuthenticationFragmentModule.class
  )
  public interface AddressAuthenticationFragmentSubcomponent extends AndroidInjector<AddressAuthenticationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddressAuthenticationFragment> {
    }
  }
}
