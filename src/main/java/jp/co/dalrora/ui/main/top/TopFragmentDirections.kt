/*
 * Builds the navigation actions from the top screen to the barcode and cosmetic ledger screens;
 * neither action carries arguments.
 */
package jp.co.dalrora.ui.main.top

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

/**
 * The private constructor means only the companion's factory functions are used.
 */
class TopFragmentDirections private constructor() {
    companion object {
        fun actionTopFragmentToBarCodeEnlargedFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_topFragment_to_BarCodeEnlargedFragment)
        }

        fun actionTopFragmentToCosmeticLedgerManageFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_topFragment_to_CosmeticLedgerManageFragment)
        }
    }
}
