/*
 * Holds one store card for the area search, built by StoreMapModel from a map area store entry,
 * with every nullable argument turned into a non-null field by the toSafe helpers.
 */
package jp.co.dalrora.model.shop.map

import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeLong

class StoreSearchByAreaItemCardData constructor(
    id: Long?,
    storeName: String?,
    storeTypeName: String?,
    latitude: Double?,
    longitude: Double?
) {
    //storeType、storeName、latitude longitude
    val mId: Long = id.toSafeLong()
    val mStoreName: String = storeName.toSafeString()
    val mStoreTypeName: String = storeTypeName.toSafeString()
    val mLatitude: Double = latitude.toSafeDouble()
    val mLongitude: Double = longitude.toSafeDouble()
}
