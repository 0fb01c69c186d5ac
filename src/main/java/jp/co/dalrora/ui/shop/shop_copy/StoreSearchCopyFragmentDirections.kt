/*
 * Navigation actions away from store search. Each factory wraps a fixed action id in
 * ActionOnlyNavDirections, which carries no arguments, for NavController.navigate.
 */
package jp.co.dalrora.ui.shop.shop_copy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class StoreSearchCopyFragmentDirections private constructor() {
    companion object {
        fun actionStoreSearchFragmentToStoreSearchByWordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeSearchFragment_to_StoreSearchByWordFragment)

        fun actionStoreSearchFragmentToStorePrefecturesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeSearchFragment_to_storePrefecturesFragment)
    }
}
