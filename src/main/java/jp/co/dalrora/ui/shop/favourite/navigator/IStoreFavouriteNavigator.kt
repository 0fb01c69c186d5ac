package jp.co.dalrora.ui.shop.favourite.navigator

import java.net.MalformedURLException

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Navigator for the favourite store screen, adding web view actions to the base navigator.
 */
interface IStoreFavouriteNavigator : IBaseNavigator {

    /**
     * open question and answer for favourite store
     */
    @Throws(MalformedURLException::class)
    fun onQAFavouriteStore(openUrl: String)

    /**
     * Opens the given url in a web view.
     */
    fun openWebView(value: String)
}
