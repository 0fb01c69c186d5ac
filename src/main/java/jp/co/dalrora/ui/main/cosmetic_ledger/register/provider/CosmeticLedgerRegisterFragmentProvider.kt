/*
 * Has Dagger generate an Android injector subcomponent for CosmeticLedgerRegisterFragment with
 * CosmeticLedgerRegisterFragmentModule installed, so injections into that fragment can reach the
 * register view model binding.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment
import jp.co.dalrora.ui.main.cosmetic_ledger.register.module.CosmeticLedgerRegisterFragmentModule

@Module
abstract class CosmeticLedgerRegisterFragmentProvider {

    @ContributesAndroidInjector(modules = [CosmeticLedgerRegisterFragmentModule::class])
    abstract fun provideCosmeticLedgerRegisterFragmentFactory(): CosmeticLedgerRegisterFragment

}
