/*
 * Holds one content entry's ID and name, passing the nullable constructor inputs through
 * toSafeLong and toSafeString so both stored fields have non-null types.
 */
package jp.co.dalrora.model.coupon

import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension

/**
 * コンテンツ型
 * intContentsId:Long            //コンテンツID
 * strContentsName:String        //コンテンツ名
 */
class CouponCategoryContentData(
    ContentsId: Long?,
    ContentsName: String?
) {
    val intContentsId: Long = LongExtension.toSafeLong(ContentsId)
    val strContentsName: String = StringExtension.toSafeString(ContentsName)

}
