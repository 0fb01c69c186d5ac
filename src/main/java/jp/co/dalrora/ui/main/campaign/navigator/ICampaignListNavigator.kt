/*
 * Navigator for the campaign list screen. It adds nothing beyond the base navigator contract.
 */
package jp.co.dalrora.ui.main.campaign.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ICampaignListNavigator : IBaseNavigator
