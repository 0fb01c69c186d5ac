/*
 * Provides the navigation action from this screen to the store details screen with no arguments;
 * ChildView uses the same action ID with a bundle instead.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class ShopSearchByCityFragmentDirections private constructor() {
  companion object {
    fun actionShopSearchByCityFragmentToShopDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shopSearchByCityFragment_to_shopDetailsFragment)
  }
}
