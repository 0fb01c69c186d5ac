/*
 * Extends IBaseNavigator with view callbacks for the city search screen.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search.navigator

import java.util.ArrayList

import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.ui.base.IBaseNavigator

interface IShopSearchByCityNavigator : IBaseNavigator {

    /**
     * Takes a java.util.ArrayList, so a caller holding a read-only Kotlin List must convert it
     * first.
     */
    fun addDataToView(list: ArrayList<StoreSearchByCityItemCardData>)

    fun makeExpandedIfOldPositionExist()
}
