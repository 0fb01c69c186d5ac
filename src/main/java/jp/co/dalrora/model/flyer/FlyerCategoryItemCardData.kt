/*
 * Flyer card data built from nullable response values, each converted once at construction into a
 * non-null field.
 */
package jp.co.dalrora.model.flyer

import jp.co.dalrora.utils.extension.toSafeLong
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class FlyerCategoryItemCardData (
    id: Long?,
    storeId: Long?,
    storeName: String?,
    image: String?,
    dateString: String?,
    flyerPdf1: String?,
    flyerPdf2: String?
) {
    /**
     * Every field passes through toSafeLong or toSafeString, so readers of the card never handle
     * null, even when the response omits a value.
     */
    val mId: Long = id.toSafeLong()
    val mStoreId: Long = storeId.toSafeLong()
    val mTitle: String = storeName.toSafeString()
    val mImage: String = image.toSafeString()
    val mPublishedPeriod: String = dateString.toSafeString()
    val mFlyerPDF1: String = flyerPdf1.toSafeString()
    val mFlyerPDF2: String = flyerPdf2.toSafeString()
}
