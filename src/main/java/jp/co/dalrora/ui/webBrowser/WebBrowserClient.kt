package jp.co.dalrora.ui.webBrowser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject
import jp.co.dalrora.utils.AppEnum.MyPageType

/**
 * Web view client of the in-app browser: PDFs go to the PDF viewer, links to other sites to the
 * external browser; it shows loading while a page loads, retitles my-page sub-pages and keeps the
 * cookies.
 */
class WebBrowserClient @Inject constructor() : WebViewClient() {

    /**
     * Both stay null until setViewModel; until then pages load with no interception, no loading
     * state and no cookie flush.
     */
    private var mViewModel: WebBrowserViewModel? = null
    private var mCookieManager: CookieManager? = null

    fun setViewModel(viewModel: WebBrowserViewModel, cookieManager: CookieManager) {
        mViewModel = viewModel
        mCookieManager = cookieManager
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Returning false lets the web view load the URL itself.
        val viewModel = mViewModel ?: return false
        val url = request.url.toString()
        // Called for every URL, including the PDF and external links handled below.
        viewModel.navigator.handleRequestIntercept(url)
        return when {
            // Matched case-insensitively on the end of the whole URL, so a PDF link followed by a
            // query or fragment is not caught here.
            url.endsWith(".pdf", true) -> {
                viewModel.navigator.openPDF(url, null)
                true
            }
            // Inline HTML has no site of its own, so every link in it leaves the app.
            request.url.host != Uri.parse(viewModel.webUrl.get() ?: "").host -> {
                viewModel.navigator.openWithExternalBrowser(url)
                true
            }
            else -> false
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        mViewModel?.let { viewModel ->
            viewModel.setIsLoading(true)
            // Inline HTML (a data: URL) has no path, so only real pages are matched.
            val path = Uri.parse(url).path.orEmpty()
            // A substring match, so any path containing a my-page value anywhere is retitled as
            // well.
            if (MyPageType.values().any { path.contains(it.value) }) {
                viewModel.navigator.changePageTitle(url)
            }
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // Writes the cookies to storage after every page, so they outlast the process.
        mCookieManager?.flush()
        mViewModel?.setIsLoading(false)
    }
}
