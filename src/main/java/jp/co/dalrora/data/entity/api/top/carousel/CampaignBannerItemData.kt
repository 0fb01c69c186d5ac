package jp.co.dalrora.data.entity.api.top.carousel

import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension

/**
 * Turns nullable API values into non-null fields, so the banner can be bound without null checks.
 */
class CampaignBannerItemData(campaignId: Long?, campaignTitle: String?, thumbnailUrl: String?) {
    val mCampaignId: Long = LongExtension.toSafeLong(campaignId)
    val mCampaignTitle: String = StringExtension.toSafeString(campaignTitle)
    val mCampaignBannerImage = StringExtension.toSafeString(thumbnailUrl)
}
