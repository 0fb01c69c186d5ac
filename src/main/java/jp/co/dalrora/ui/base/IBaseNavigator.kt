/*
 * Contract a screen implements so that view models can open web content, report errors, check
 * connectivity, show messages and change screen brightness without holding a view; BaseViewModel
 * forwards its error, network and throwable-message calls here.
 */
package jp.co.dalrora.ui.base

import java.net.URL
import jp.co.dalrora.utils.AppEnum

@Suppress("KDocMissingDocumentation", "KDocMissingDocumentation")
public interface IBaseNavigator {

    fun openWebView(title: String, url: URL)

    fun openWebView(title: String, text: String)

    fun openBrowser(url: String)

    fun getMessageFromThrowable(throwable: Throwable): String

    fun isNetworkConnected(): Boolean

    fun handleNoNetworkConnection(): Boolean

    fun handleError(throwable: Throwable)

    fun handleAPIError(
        apiError: AppEnum.APIStatus
    )

    fun showMessage(message: String, type: AppEnum.MessageType = AppEnum.MessageType.INFO)

    fun onLogout()

    fun setHighLuminance()

    fun resetLuminance()

}
