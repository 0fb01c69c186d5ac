/*
 * Gives the navigation action from store details to store search; the private constructor makes
 * the companion function the only entry, and the action carries no arguments.
 */
package jp.co.dalrora.ui.shop.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class StoreDetailsFragmentDirections private constructor() {

    companion object {

        fun actionStoreDetailsFragmentToStoreSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeSearchFragment)
    }
}
