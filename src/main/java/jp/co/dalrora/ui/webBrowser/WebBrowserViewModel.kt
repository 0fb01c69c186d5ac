package jp.co.dalrora.ui.webBrowser

import android.app.Activity
import androidx.databinding.ObservableField
import javax.inject.Inject
import jp.co.dalrora.model.webview.WebBrowserModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * State of the in-app browser: what the web view loads (a URL with its verb, post data and headers,
 * or inline HTML when the URL is empty) and the toolbar title.
 */
class WebBrowserViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: WebBrowserModel
) : BaseViewModel<WebBrowserViewModel, IWebBrowserNavigator, WebBrowserModel>(schedulerProvider) {

    /**
     * Kotlin runs initializers in declaration order, so the fields below are still null while this
     * runs; the model must not read them during this assignment.
     */
    init {
        model.viewModel = this
    }

    val webUrl: ObservableField<String> = ObservableField()
    val htmlContent: ObservableField<String> = ObservableField()
    val pageTitle: ObservableField<String> = ObservableField()
    val httpVerb: ObservableField<AppEnum.HttpVerb> = ObservableField()
    val data: ObservableField<String> = ObservableField()
    val header: ObservableField<Map<String, String>> = ObservableField()

    /**
     * Request headers for a GET load: the stored access token (it already holds the "bearer "
     * prefix) and the cookies kept for the URL.
     */
    fun getHeader(cookie: String): Map<String, String> {
        // The cookie string is sent as given, so an empty string gives an empty Cookie header.
        return mapOf("Authorization" to model.getAPIAccessTOKEN().toSafeString(), "Cookie" to cookie)
    }

    /**
     * Shows the fetched page text as inline HTML; the URL is cleared because the web view prefers it.
     */
    fun setDataInWebView(data: String) {
        webUrl.set("")
        htmlContent.set(data)
    }

    fun onClose() {
        // Closing always reports a cancelled result to the caller.
        navigator.onClose(Activity.RESULT_CANCELED)
    }
}
