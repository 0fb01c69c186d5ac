/*
 * Turns one campaign's nullable id, title and image URL into non-null banner values by running the
 * safe-conversion helpers at construction.
 */
package jp.co.dalrora.data.entity.api.top.carousel

import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension

class CampaignBannerItemData(id: Long?, title: String?, imageUrl: String?) {
    val mCampaignId: Long = LongExtension.toSafeLong(id)
    val mCampaignTitle: String = StringExtension.toSafeString(title)
    val mCampaignBannerImage = StringExtension.toSafeString(imageUrl)
}
