/*
 * Registers how a RegistrationConfirmationFragment gets injected. A subcomponent built from
 * RegistrationConfirmationFragmentModule is declared, and its factory is bound into a map keyed by
 * the fragment's class. A dispatching injector can then find that factory by class and build one
 * subcomponent for each fragment it injects.
 */
package jp.co.dalrora.ui.registration.registration_confirmation.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment;
import jp.co.dalrora.ui.registration.registration_confirmation.module.RegistrationConfirmationFragmentModule;

@Module(subcomponents = RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.class)
public abstract class RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory {
  /**
   * The private constructor stops this abstract module from being instantiated or subclassed, so
   * only its annotations are read.
   */
  private RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationConfirmationFragmentModule.class)
  public interface RegistrationConfirmationFragmentSubcomponent
      extends AndroidInjector<RegistrationConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationConfirmationFragment> {}
  }
}
