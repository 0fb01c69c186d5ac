/*
 * Gives a factory for the navigation action from city search to store details; this action carries
 * no arguments.
 */
package jp.co.dalrora.ui.shop.city_search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class StoreSearchByCityFragmentDirections private constructor() {
    companion object {
        fun actionStoreSearchByCityFragmentToStoreDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_StoreSearchByCityFragment_to_StoreDetailsFragment)
    }
}
