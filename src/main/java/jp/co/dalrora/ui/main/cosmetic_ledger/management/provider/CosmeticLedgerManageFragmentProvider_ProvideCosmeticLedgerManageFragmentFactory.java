/*
 * Registers a dagger.android subcomponent that injects CosmeticLedgerManageFragment. The @Binds
 * @IntoMap method puts the subcomponent's factory into the injector-factory map under the
 * fragment's class key. The dagger.android injector can then find it by the fragment's runtime
 * class and build a subcomponent that uses CosmeticLedgerManageFragmentModule.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageFragmentModule;

@dagger.Module(
    subcomponents = CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.class
)
public abstract class CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory {
  /**
   * The constructor is private because the class only carries bindings and is never instantiated.
   */
  private CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CosmeticLedgerManageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CosmeticLedgerManageFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CosmeticLedgerManageFragmentModule.class
  )
  public interface CosmeticLedgerManageFragmentSubcomponent extends AndroidInjector<CosmeticLedgerManageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CosmeticLedgerManageFragment> {
    }
  }
}
