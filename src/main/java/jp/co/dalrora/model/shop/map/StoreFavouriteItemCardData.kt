/*
 * Holds one favourite-store card; mId stays nullable, and the favourite sort uses that to place
 * cards without an id last.
 */
package jp.co.dalrora.model.shop.map

import jp.co.dalrora.utils.extension.toSafeLong

class StoreFavouriteItemCardData constructor(
    id: Long?,
    storeName: String?,
    favouriteStoreNo: Long?
) {
    var mId: Long? = id
    val mStoreName: String? = storeName
    val mFavouriteStoreNo: Long = favouriteStoreNo.toSafeLong()
}
