/*
 * Adds toolbar back and close handlers and a pager-position switch to IBaseNavigator.
 */
package jp.co.dalrora.ui.registration.preferred_shop.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IPreferredShopNavigator : IBaseNavigator {

    fun onToolbarBackButtonPress()
    fun onToolbarCloseButtonPress()
    fun changeViewPagerFragment(position:Int)
}
