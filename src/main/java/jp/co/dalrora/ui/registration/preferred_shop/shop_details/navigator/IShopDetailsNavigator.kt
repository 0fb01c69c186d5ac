/*
 * Extends IBaseNavigator with five shop-details actions that any implementing screen must handle.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IShopDetailsNavigator : IBaseNavigator {
    fun onSelectClick()

    fun onCongestion()

    fun onDetailsClick()

    fun onGoogleMap()

    fun onCallTelephone()

}
