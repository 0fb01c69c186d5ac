/*
 * Gives a typed NavDirections for the prefecture-to-city action. It carries no arguments, so a
 * caller that needs the prefecture code passes its own bundle with the action ID.
 */
package jp.co.dalrora.ui.shop.prefectures

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class StorePrefecturesFragmentDirections private constructor() {
    companion object {
        fun actionStorePrefecturesFragmentToStoreSearchByCityFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storePrefecturesFragment_to_storeSearchByCityFragment)
    }
}
