/*
 * Contributes CosmeticLedgerManageViewModel to Dagger's multibound Map of ViewModel, keyed by its
 * class through ViewModelKey; the method is abstract, so Dagger supplies the injected instance
 * itself.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel

@Module
abstract class CosmeticLedgerManageFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(CosmeticLedgerManageViewModel::class)
    abstract fun provideCosmeticLedgerManagerViewModel(cosmeticLedgerManageViewModel: CosmeticLedgerManageViewModel): ViewModel
}
