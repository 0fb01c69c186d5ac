/*
 * Callbacks the store search copy screen's view model can make into its view.
 */
package jp.co.dalrora.ui.shop.shop_copy.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IStoreSearchCopyNavigator : IBaseNavigator {
  fun onToolbarBackButtonPress()
  fun onToolbarCloseButtonPress()
  fun changeViewPagerFragment(position : Int)
}
