/*
 * Holds one nearby-store card for the map screen, built by StoreMapModel from a StoreTopResponse
 * entry. Every nullable constructor argument passes through a toSafe helper, so each field is
 * non-null.
 */
package jp.co.dalrora.model.shop.map

import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeLong

class StoreMapNearbyStoresItemCardData constructor(
    id: Long?,
    storeName: String?,
    distance: Double?,
    distanceUnit: String?,
    address: String?,
    zipcode: String?,
    businessHours: String?,
    latitude: Double?,
    longitude: Double?

) {
    //storeName、storeSalesTime、日本語住所、distance、郵便番号

    val mId: Long = id.toSafeLong()
    val mStoreName: String = storeName.toSafeString()
    /**
     * Kept apart from mDistanceUnit; the number is not converted to any unit here.
     */
    val mDistance: Double = distance.toSafeDouble()
    val mDistanceUnit: String = distanceUnit.toSafeString()
    val mStoreAddress: String = address.toSafeString()
    val mZipCode: String = zipcode.toSafeString()
    /**
     * Filled from the response's salesTime field in StoreMapModel.
     */
    val mBusinessHours: String = businessHours.toSafeString()
    val mLatitude: Double = latitude.toSafeDouble()
    val mLongitude: Double = longitude.toSafeDouble()
}
