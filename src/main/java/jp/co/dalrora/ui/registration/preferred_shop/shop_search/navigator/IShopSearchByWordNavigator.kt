/*
 * Callback contract for the search-by-word screen, adding a search trigger to the base navigator.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IShopSearchByWordNavigator : IBaseNavigator {

    fun performSearch()
}
