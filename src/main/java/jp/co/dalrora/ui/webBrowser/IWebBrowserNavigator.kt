/*
 * Declares the callbacks a web browser screen offers its view model: opening external or PDF
 * links, retitling, closing with a result, and request interception.
 */
package jp.co.dalrora.ui.webBrowser

import jp.co.dalrora.ui.base.IBaseNavigator
import java.net.MalformedURLException

interface IWebBrowserNavigator : IBaseNavigator {
    fun openWithExternalBrowser(url: String)
    @Throws(MalformedURLException::class)
    fun openPDF(url: String, pdfSha1: String?)
    fun changePageTitle(requestUrl: String)
    fun onClose(resultCode: Int)
    fun handleRequestIntercept(url: String)
}
