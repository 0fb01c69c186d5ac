/*
 * Builds NavDirections for the word-search-to-store-details action without arguments; the private
 * constructor leaves the companion factory as the only entry point.
 */
package jp.co.dalrora.ui.shop.word_search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class StoreSearchByWordFragmentDirections private constructor() {
  companion object {
    fun actionStoreSearchByWordFragmentToStoreDetailsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_StoreSearchByWordFragment_to_StoreDetailsFragment)
  }
}
