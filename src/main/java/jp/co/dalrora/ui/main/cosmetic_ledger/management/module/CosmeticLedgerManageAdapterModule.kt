package jp.co.dalrora.ui.main.cosmetic_ledger.management.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class CosmeticLedgerManageAdapterModule {
    @Provides
    fun provideCosmeticLedgerManageAdapter(activity: MainActivity): CosmeticLedgerManageAdapter {
        // The adapter is bound to the first child of the current navigation host fragment
        val fragment = activity.supportFragmentManager.primaryNavigationFragment
        // A host with no child fragments yet, or a null manager or host, gives null here.
        val listFragment = fragment?.childFragmentManager?.fragments?.firstOrNull()

        // Both branches build the same adapter, so a null list fragment is passed through
        // unchanged.
        return if (listFragment != null) {
            CosmeticLedgerManageAdapter(listFragment, ArrayList())
        } else {
            CosmeticLedgerManageAdapter(listFragment, ArrayList())
        }
    }
}
