/*
 * Builds the navigation actions from the store search screen to the word search and prefecture
 * screens. Each one returns an ActionOnlyNavDirections that holds only the action id and carries
 * no arguments.
 */
package jp.co.dalrora.ui.shop

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class StoreSearchFragmentDirections private constructor() {
	companion object {
		fun actionStoreSearchFragmentToStoreSearchByWordFragment(): NavDirections {
			return ActionOnlyNavDirections(R.id.action_storeSearchFragment_to_StoreSearchByWordFragment);
		}

		fun actionStoreSearchFragmentToStorePrefecturesFragment(): NavDirections {
			return ActionOnlyNavDirections(R.id.action_storeSearchFragment_to_storePrefecturesFragment);
		}
	}
}
