/*
 * Callbacks the preferred shop list view model can call on its view, beyond IBaseNavigator:
 * location, map markers, prefecture list, word search and settings.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.navigator

import java.util.ArrayList

import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.base.IBaseNavigator

interface IPreferredShopListNavigator : IBaseNavigator {
    fun getCurrentLocation()

    fun updateMarkerStoreList(shopList: ArrayList<StoreSearchByAreaItemCardData>)

    fun openPrefecturesList()

    fun searchByWord()

    fun openSettingsScreen()
}
