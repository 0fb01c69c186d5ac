/*
 * Holds one campaign card's values, turning each nullable constructor argument into a non-null
 * property once through the toSafe extensions, so readers need no null checks.
 */
package jp.co.dalrora.model.campaign

import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeBoolean
import jp.co.dalrora.utils.extension.toSafeLong

class CampaignCategoryItemCardData(
    id: Long?,
    categoryId: Long?,
    categoryName: String?,
    title: String?,
    image: String?,
    showNewMark: Boolean?
) {
    val mId: Long = id.toSafeLong()
    val mCategoryId: Long = categoryId.toSafeLong()
    val mCategoryName: String = categoryName.toSafeString()
    val mTitle: String = title.toSafeString()
    val mImage: String = image.toSafeString()
    val mShowNewMark: Boolean = showNewMark.toSafeBoolean()
}
