package jp.co.dalrora.ui.shop.details.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * A navigator to handle user interaction.
 */
interface IStoreDetailsNavigator : IBaseNavigator {
    /**
     * Each method is called straight from one click handler in StoreDetailsViewModel.
     */
    fun onGoogleMap()
    fun onCallTelephone()
    fun onCongestion()
    fun onDetailsClick()
    fun selectStore()
}
