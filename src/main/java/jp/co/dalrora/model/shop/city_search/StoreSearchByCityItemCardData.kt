/*
 * Card data for one city row that normalises nullable input: the city name goes through
 * toSafeString and a null store list becomes empty, so users always get non-null values.
 */
package jp.co.dalrora.model.shop.city_search

import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class StoreSearchByCityItemCardData(
        val mPosition: Int,
        city: String?,
        stores: List<StoreSearchByCityResponse.Store>?) {

    val mCityName: String = city.toSafeString()

    val mStoreList: List<StoreSearchByCityResponse.Store> = stores ?: emptyList()

}
