/*
 * Holds one word-search store result as non-null fields, each built by passing the nullable
 * argument through LongExtension.toSafeLong or StringExtension.toSafeString.
 */
package jp.co.dalrora.model.shop.word_search

import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension

class StoreSearchByWordItemCardData(
    id: Long?,
    storeName: String?,
    storeAddress: String?,
    storeZipCode: String?,
    businessHours: String?
) {
    val mId: Long = LongExtension.toSafeLong(id)
    val mStoreName: String = StringExtension.toSafeString(storeName)
    val mStoreAddress: String = StringExtension.toSafeString(storeAddress)
    val mStoreZipCode: String = StringExtension.toSafeString(storeZipCode)
    /**
     * The models fill this from the response's salesTime value.
     */
    val mBusinessHours: String = StringExtension.toSafeString(businessHours)

}
