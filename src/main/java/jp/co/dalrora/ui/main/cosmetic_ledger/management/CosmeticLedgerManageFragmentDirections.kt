/*
 * Builds the navigation action from the cosmetic ledger management screen to the registration
 * screen, with no arguments. The private constructor leaves the companion factory as the only
 * entry point.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class CosmeticLedgerManageFragmentDirections private constructor() {
    companion object {
        fun actionCosmeticManageToCosmeticRegister(): NavDirections =
            ActionOnlyNavDirections(R.id.action_CosmeticManage_to_CosmeticRegister)
    }
}
