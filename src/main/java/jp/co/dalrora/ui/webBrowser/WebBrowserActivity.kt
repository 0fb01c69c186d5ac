/*
 * Shows a web page or supplied HTML in a WebView, with its launch parameters carried as intent
 * extras that the newIntent overloads write. onCreate binds the layout and makes the activity the
 * view model's navigator, then setUp copies the extras into the view model's observable fields,
 * sets cookie rules, builds the request header from the stored cookie for the URL and configures
 * the WebView with the injected client. The client gets the same view model and cookie manager,
 * and the view model calls back through the navigator methods to open PDFs or external links,
 * change the title or close with a result code. Pull-to-refresh runs setUp again.
 */
package jp.co.dalrora.ui.webBrowser

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityWebBrowserBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity
import jp.co.dalrora.utils.AppEnum.HttpVerb
import jp.co.dalrora.utils.AppEnum.MyPageType.CHANGE_EMAIL_ADDRESS
import jp.co.dalrora.utils.AppEnum.MyPageType.CHANGE_PASSWORD
import jp.co.dalrora.utils.AppEnum.MyPageType.MEMBER_EDIT
import jp.co.dalrora.utils.AppEnum.MyPageType.RETIRED
import jp.co.dalrora.utils.AppEnum.MyPageType.RETIRE_END
import jp.co.dalrora.utils.AppEnum.Number
import jp.co.dalrora.utils.AppEnum.ResultCode

class WebBrowserActivity : BaseActivity<ActivityWebBrowserBinding, WebBrowserViewModel>(), IWebBrowserNavigator, HasAndroidInjector, DOLSwipeRefreshLayout.Event {

    companion object {

        /**
         * Extra keys shared by the newIntent overloads, which write them, and getIntentData, which
         * reads them back.
         */
        private const val WEB_VIEW_URL = "WEB_VIEW_URL"
        private const val WEB_VIEW_HTTP_VERB = "WEB_VIEW_HTTP_VERB"
        private const val WEB_VIEW_DATA = "WEB_VIEW_DATA"
        private const val WEB_VIEW_PAGE_TITLE = "WEB_VIEW_PAGE_TITLE"
        private const val WEB_VIEW_HTML_CONTENT = "WEB_VIEW_HTML_CONTENT"

        fun newIntent(context: Context, url: URL, httpVerb: HttpVerb): Intent {
            val intent = Intent(context, WebBrowserActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url.toString())
            intent.putExtra(WEB_VIEW_HTTP_VERB, httpVerb.type)
            // An empty body string stands for a request without posted data, so data is never left
            // unset for URL-based launches.
            intent.putExtra(WEB_VIEW_DATA, "")
            return intent
        }

        fun newIntent(context: Context, url: URL, httpVerb: HttpVerb, data: String): Intent {
            val intent = Intent(context, WebBrowserActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url.toString())
            intent.putExtra(WEB_VIEW_HTTP_VERB, httpVerb.type)
            intent.putExtra(WEB_VIEW_DATA, data)
            return intent
        }

        fun newIntent(context: Context, title: String, url: URL): Intent {
            val intent = Intent(context, WebBrowserActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url.toString())
            intent.putExtra(WEB_VIEW_HTTP_VERB, HttpVerb.GET.type)
            intent.putExtra(WEB_VIEW_DATA, "")
            intent.putExtra(WEB_VIEW_PAGE_TITLE, title)
            return intent
        }

        /**
         * Only HTML and title are set here, so webUrl and data read back as null and the missing
         * verb extra falls back to GET.
         */
        fun newIntent(context: Context, title: String, htmlContent: String): Intent {
            val intent = Intent(context, WebBrowserActivity::class.java)
            intent.putExtra(WEB_VIEW_HTML_CONTENT, htmlContent)
            intent.putExtra(WEB_VIEW_PAGE_TITLE, title)
            return intent
        }

        fun newInstance() {}
    }

    @Inject
    lateinit var mWebBrowserViewModel: WebBrowserViewModel
    @Inject
    lateinit var mWebBrowserClient: WebBrowserClient
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var mActivityWebBrowserBinding: ActivityWebBrowserBinding
    private lateinit var mWebView: WebView
    private lateinit var cookieManager: CookieManager

    /**
     * Hands the injected instance to the base class, so the binding and this activity use the same
     * view model.
     */
    override val viewModel: WebBrowserViewModel get() = mWebBrowserViewModel

    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_web_browser

    /**
     * The navigator must be set before setUp so callbacks raised while the page is configured
     * reach this activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityWebBrowserBinding = viewDataBinding
        mWebBrowserViewModel.navigator = this
        mActivityWebBrowserBinding.activityWebBrowserSwipeContainer.setEventListener(this)
        setUp()
        resetLuminance()
    }

    private fun getIntentData(){

        intent.run {
            mWebBrowserViewModel.webUrl.set(getStringExtra(WEB_VIEW_URL))
            mWebBrowserViewModel.htmlContent.set(getStringExtra(WEB_VIEW_HTML_CONTENT))
            mWebBrowserViewModel.pageTitle.set(getStringExtra(WEB_VIEW_PAGE_TITLE))
            // A missing verb extra defaults to GET's type; an int matching no HttpVerb makes find
            // return null, which is stored as is.
            mWebBrowserViewModel.httpVerb.set(HttpVerb.values().find { getIntExtra(WEB_VIEW_HTTP_VERB, HttpVerb.GET.type) == it.type })
            mWebBrowserViewModel.data.set(getStringExtra(WEB_VIEW_DATA))
        }
    }

    private fun setUp() {

        // Must run first because the cookie lookup below reads webUrl from the view model.
        getIntentData()
        mWebView = mActivityWebBrowserBinding.activityWebBrowserParentWv

        cookieManager = CookieManager.getInstance()
        // On Lollipop and later, third-party cookies are allowed for this WebView and flush writes
        // the cookie store to disk; older versions only switch cookies on globally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(mWebView, true)
            cookieManager.flush()
        } else {
            cookieManager.setAcceptCookie(true)
        }

        mWebBrowserClient.setViewModel(mWebBrowserViewModel, cookieManager)

        // Starts empty so a header is still built when the lookup throws; a null cookie fails the
        // non-null assignment and is caught the same way.
        var cookie: String = ""
        try { // Set header with cookie
            cookie = cookieManager.getCookie(mWebBrowserViewModel.webUrl.get())
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs in finally so the header is set whether or not the cookie lookup succeeded.
            mWebBrowserViewModel.header.set(mWebBrowserViewModel.getHeader(cookie))
        }

        mWebView.settings.javaScriptEnabled = true // This will enable javascript
        mWebView.settings.loadWithOverviewMode = false
        mWebView.settings.useWideViewPort = false
        mWebView.settings.builtInZoomControls = true // Zoom Control on web
        mWebView.webViewClient = mWebBrowserClient
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity to page scripts under the name HTMLOUT, only on Jelly Bean MR1
            // and later.
            mWebView.addJavascriptInterface(this, "HTMLOUT")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A cached copy is used even when stale; the network is used only when nothing is
            // cached.
            mWebView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
    }

    override fun onRefresh(view: DOLSwipeRefreshLayout) {
        // Rereads the extras too, so a title set by changePageTitle goes back to the one from the
        // intent.
        setUp()
    }

    override fun openWithExternalBrowser(url: String) {
        this.openBrowser(url)
    }

    @Throws(MalformedURLException::class)
    override fun openPDF(url: String, pdfSha1: String?) {
        // Only URLs ending in .pdf in any case open the viewer; others are ignored, and a
        // malformed URL throws to the caller.
        if (url.endsWith(".pdf", true))
            startActivity(PdfViewerActivity.newIntent(
                    this,
                    URL(url),
                    "${mWebBrowserViewModel.pageTitle.get()}",
                    pdfSha1))
    }

    override fun handleRequestIntercept(url: String) {
    }

    /**
     * The first matching branch wins, so a URL containing both the MEMBER_EDIT and CHANGE_PASSWORD
     * values gets the registration title; anything unmatched gets the My Page title.
     */
    override fun changePageTitle(requestUrl: String) {

        when {
            requestUrl.contains(MEMBER_EDIT.value) -> mWebBrowserViewModel.pageTitle.set(getString(R.string.TITLE_CHANGE_REGISTRATION_INFORMATION))
            requestUrl.contains(CHANGE_EMAIL_ADDRESS.value) -> mWebBrowserViewModel.pageTitle.set(getString(R.string.TITLE_CHANGE_EMAIL_ADDRESS))
            requestUrl.contains(CHANGE_PASSWORD.value) -> mWebBrowserViewModel.pageTitle.set(getString(R.string.TITLE_CHANGE_PASSWORD))
            requestUrl.contains(RETIRED.value) || requestUrl.contains(RETIRE_END.value) -> mWebBrowserViewModel.pageTitle.set(getString(R.string.TITLE_RETIRED))
            else -> mWebBrowserViewModel.pageTitle.set(getString(R.string.MENU_MY_PAGE))
        }
    }

    override fun onClose(resultCode: Int) {
        // The result code reaches the launching screen only because it is set before finish.
        setResult(resultCode)
        finish()
    }

    override fun onLogout() {
        onClose(ResultCode.FORCED_LOGOUT.value)
    }

    override fun onBackPressed() {
        // Goes back in the WebView only when its history index is past Number.ONE.value; otherwise
        // back press leaves the activity.
        if (mWebView.canGoBack() && mWebView.copyBackForwardList().currentIndex > Number.ONE.value) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
