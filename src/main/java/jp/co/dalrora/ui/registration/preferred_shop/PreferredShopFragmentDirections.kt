/*
 * Builds NavDirections for the three navigation actions that leave the preferred-shop fragment,
 * each carrying only an action id and no arguments.
 */
package jp.co.dalrora.ui.registration.preferred_shop

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

/**
 * The private constructor means the companion functions are the only way to use this class.
 */
class PreferredShopFragmentDirections private constructor() {
  companion object {
    fun actionPreferredShopFragmentToShopSearchByWordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_preferredShopFragment_to_shopSearchByWordFragment)

    fun actionPreferredShopFragmentToShopPrefecturesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_preferredShopFragment_to_shopPrefecturesFragment)

    fun actionPreferredShopFragmentToShopDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_preferredShopFragment_to_shopDetailsFragment)
  }
}
