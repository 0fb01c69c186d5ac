/*
 * Declares the dagger.android binding that lets CosmeticLedgerRegisterFragment be injected. Its
 * subcomponent, built with CosmeticLedgerRegisterFragmentModule, is created through the nested
 * Factory. bindAndroidInjectorFactory places that factory in a map keyed by the fragment class.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.module.CosmeticLedgerRegisterFragmentModule;

@dagger.Module(
    subcomponents = CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.class
)
public abstract class CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory {
  private CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory() {
  }

  /**
   * The class key must be the concrete fragment class. The injector factory is looked up by the
   * fragment's runtime class, so with a mismatched key the lookup for this fragment fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CosmeticLedgerRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CosmeticLedgerRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CosmeticLedgerRegisterFragmentModule.class
  )
  public interface CosmeticLedgerRegisterFragmentSubcomponent extends AndroidInjector<CosmeticLedgerRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CosmeticLedgerRegisterFragment> {
    }
  }
}
