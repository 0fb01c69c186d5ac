/*
 * Declares the actions the store map screen asks of its view, from opening other screens to
 * refreshing the map markers with store data.
 */
package jp.co.dalrora.ui.shop.map.navigator

import jp.co.dalrora.model.shop.map.StoreSearchByAreaItemCardData
import jp.co.dalrora.ui.base.IBaseNavigator

interface IStoreMapNavigator : IBaseNavigator {

    fun openPrefecturesList()

    fun openSettingsScreen()

    fun searchByWord()

    fun getCurrentLocation()

    fun updateMarkerStoreList(list: ArrayList<StoreSearchByAreaItemCardData>)
}
