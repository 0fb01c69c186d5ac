/*
 * Toolbar close and back callbacks, plus switching the view pager to a page position.
 */
package jp.co.dalrora.ui.shop.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IStoreSearchNavigator : IBaseNavigator {

    fun onToolbarCloseButtonPress()

    fun onToolbarBackButtonPress()

    fun changeViewPagerFragment(position: Int)
}
