/*
 * Navigation directions for the word search screen, holding only an argument-free action to the
 * shop details screen; the private constructor leaves the companion as the only entry.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class ShopSearchByWordFragmentDirections private constructor() {
    companion object {
        fun actionShopSearchByWordFragmentToShopDetailsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_ShopSearchByWordFragment_to_ShopDetailsFragment)
        }
    }
}
