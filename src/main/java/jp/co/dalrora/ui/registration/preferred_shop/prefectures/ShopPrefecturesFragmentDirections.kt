/*
 * Wraps the prefecture-to-city-search navigation action as an argument-free NavDirections.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class ShopPrefecturesFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no bundle; the fragment's own navigate call passes the prefecture code
         * separately.
         */
        fun actionShopPrefecturesFragmentToShopSearchByCityFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_shopPrefecturesFragment_to_shopSearchByCityFragment)
    }
}
