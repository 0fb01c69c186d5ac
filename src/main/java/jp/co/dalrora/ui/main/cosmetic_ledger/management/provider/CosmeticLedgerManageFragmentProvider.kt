/*
 * Has Dagger generate an Android injector for CosmeticLedgerManageFragment and installs
 * CosmeticLedgerManageFragmentModule in it, so that fragment's graph includes the bound management
 * view model.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageFragmentModule

@Module
abstract class CosmeticLedgerManageFragmentProvider {
    @ContributesAndroidInjector(modules = [CosmeticLedgerManageFragmentModule::class])
    abstract fun provideCosmeticLedgerManageFragmentFactory(): CosmeticLedgerManageFragment
}
