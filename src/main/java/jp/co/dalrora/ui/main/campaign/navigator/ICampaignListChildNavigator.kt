/*
 * Defines what a campaign list child screen must accept: category tab data updates and committing
 * a pending transaction.
 */
package jp.co.dalrora.ui.main.campaign.navigator

import java.util.ArrayList

import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.ui.base.IBaseNavigator

interface ICampaignListChildNavigator : IBaseNavigator {
    fun updateTabData(tabData: ArrayList<CampaignListCategoryContentData>)
    fun commitPendingTransaction()
}
