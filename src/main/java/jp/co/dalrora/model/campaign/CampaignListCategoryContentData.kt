/*
 * Keeps a contents id paired with its name as read-only values.
 */
package jp.co.dalrora.model.campaign

class CampaignListCategoryContentData(
    id: Long,
    name: String
) {
    val intContentsId: Long = id
    val strContentsName: String = name
}
