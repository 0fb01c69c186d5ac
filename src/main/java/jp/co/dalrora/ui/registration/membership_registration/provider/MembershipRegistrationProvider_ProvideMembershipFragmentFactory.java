/*
 * Registers how a MembershipRegistrationFragment gets its dependencies. The module declares a
 * subcomponent that uses MemberRegistrationFragmentModule and binds that subcomponent's factory
 * into the injector-factory map under MembershipRegistrationFragment.class. A dispatching injector
 * looks up that entry when asked to inject the fragment.
 */
package jp.co.dalrora.ui.registration.membership_registration.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment;
import jp.co.dalrora.ui.registration.membership_registration.module.MemberRegistrationFragmentModule;

@dagger.Module(subcomponents = MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.class)
public abstract class MembershipRegistrationProvider_ProvideMembershipFragmentFactory {
  /**
   * The class only carries binding declarations, so it is never instantiated.
   */
  private MembershipRegistrationProvider_ProvideMembershipFragmentFactory() {}

  /**
   * The map key is the fragment's class, so only one factory can be bound per fragment type in the
   * same map.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MembershipRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MemberRegistrationFragmentModule.class)
  public interface MembershipRegistrationFragmentSubcomponent extends AndroidInjector<MembershipRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipRegistrationFragment> {}
  }
}
