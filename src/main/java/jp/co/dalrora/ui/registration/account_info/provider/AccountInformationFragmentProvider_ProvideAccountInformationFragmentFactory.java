package jp.co.dalrora.ui.registration.account_info.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment;
import jp.co.dalrora.ui.registration.account_info.module.AccountInformationFragmentModule;

/**
 * This module generates "android injector" subcomponent for {@link AccountInformationFragment}, binds its
 * corresponding subcomponent factory into the map, where the key is the targeted
 * class itself.
 */
@Module(subcomponents = AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.class)
public abstract class AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory {
  /**
   * The private constructor keeps this module from being instantiated, since it only declares
   * bindings.
   */
  private AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory() {}

  /**
   * Keyed by the exact fragment class, so a dispatching injector finds this factory only for
   * AccountInformationFragment itself. Binding the same key twice would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountInformationFragmentSubcomponent.Factory builder);

  /**
   * "android injector" subcomponent for {@link AccountInformationFragment}, which has all the necessary dependencies
   * declared as its members/modules.
   */
  @Subcomponent(modules = {AccountInformationFragmentModule.class})
  public interface AccountInformationFragmentSubcomponent extends AndroidInjector<AccountInformationFragment> {
    // The factory is given the fragment instance and builds a subcomponent with
    // AccountInformationFragmentModule to inject it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountInformationFragment> {}
  }
}
