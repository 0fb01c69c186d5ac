/*
 * Screen actions the main view model triggers: store search, drawer, closing, web content and push
 * key.
 */
package jp.co.dalrora.ui.main

import jp.co.dalrora.ui.base.IBaseNavigator

interface IMainNavigator : IBaseNavigator {

    fun goToStoreSearch()
    fun backStoreSearch()
    fun toggleNavigationMenu()
    fun onClose()
    fun openWebView(htmlText: String)
    fun sendPushCommonKey()
}
