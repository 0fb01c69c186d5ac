/*
 * Holds one news list card, converting each nullable constructor argument with a toSafe extension;
 * NewsModel.processRawData builds these from response rows.
 */
package jp.co.dalrora.model.news

import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeBoolean
import jp.co.dalrora.utils.extension.toSafeLong

class NewsItemCardData(id: Long?, title: String?, date: String?, isNew: Boolean?) {
    val noticeId = id.toSafeLong()
    val noticeTitle = title.toSafeString()
    val publishedPeriod = date.toSafeString()
    val showNewMark = isNew.toSafeBoolean()
}
