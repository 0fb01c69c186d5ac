/*
 * Adds CosmeticLedgerRegisterViewModel to Dagger's ViewModel multibinding map, keyed by its class,
 * so anything injecting that Map can look it up and obtain an instance for the register screen.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel

@Module
abstract class CosmeticLedgerRegisterFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(CosmeticLedgerRegisterViewModel::class)
    abstract fun provideCosmeticLedgerRegisterViewModel(cosmeticLedgerRegisterViewModel: CosmeticLedgerRegisterViewModel): ViewModel

}
