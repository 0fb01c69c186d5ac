package jp.co.dalrora.ui.registration.card_confirmation.navigator

import java.net.MalformedURLException

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 *
 * @see IBaseNavigator
 */
interface ICardConfirmationNavigator : IBaseNavigator {

    /**
     * go To Account Information Screen
     */
    fun goToAccountInformationScreen()

    /**
     * go To CardPointScreen
     */
    fun goToCardPointScreen()

    /**
     * go to web view screen with params
     *
     * @param url link of websites
     */
    @Throws(MalformedURLException::class)
    fun goToWebView(url: String)

    /**
     * request open webview with part of url
     * @param it Part of url for open web view
     */
    fun openWebView(it: String)
}
