/*
 * Declares a subcomponent for VerificationCodeFragment that uses VerificationCodeFragmentModule,
 * and binds its factory into a class-keyed map. A dispatching injector can then look the factory
 * up by the fragment's class and build a subcomponent for each injection.
 */
package jp.co.dalrora.ui.registration.verification_code.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment;
import jp.co.dalrora.ui.registration.verification_code.module.VerificationCodeFragmentModule;

@Module(subcomponents = VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.class)
public abstract class VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory {
  private VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory() {
  }

  /**
   * The map key is the fragment class, so a second binding with the same key in one component
   * would be a duplicate map entry and fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = VerificationCodeFragmentModule.class)
  public interface VerificationCodeFragmentSubcomponent extends AndroidInjector<VerificationCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationCodeFragment> {}
  }
}
