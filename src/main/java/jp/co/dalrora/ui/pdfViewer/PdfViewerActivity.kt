/*
 * Hosts a PdfViewerFragment in its own screen. onCreate copies the URL, title and SHA-1 extras
 * written by newIntent into the view model's observable fields. setUp then builds the fragment
 * from those fields and places it in the layout's container. The activity registers itself as the
 * view model's navigator, so close, logout and open-in-browser requests from the view model are
 * handled here. Fragments get injected through the dispatching injector that androidInjector
 * returns.
 */
package jp.co.dalrora.ui.pdfViewer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.net.URL

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityPdfViewerBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment
import jp.co.dalrora.ui.pdfViewer.navigator.IPdfViewerActivityNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.ContextExtension

class PdfViewerActivity : BaseActivity<ActivityPdfViewerBinding, PdfViewerActivityViewModel>(),
        IPdfViewerActivityNavigator, HasAndroidInjector {

    /**
     * Returned by androidInjector so that fragments hosted by this activity can be injected from
     * its component.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var mActivityPdfViewerBinding: ActivityPdfViewerBinding

    @Inject
    lateinit var mPdfViewerActivityViewModel: PdfViewerActivityViewModel

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Exposes the injected instance to the base activity.
     */
    override val viewModel: PdfViewerActivityViewModel
        get() = mPdfViewerActivityViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_pdf_viewer
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Kept so setUp can reach the toolbar in the inflated layout.
        mActivityPdfViewerBinding = viewDataBinding

        // Set before anything can trigger the view model, so its navigator calls reach this
        // activity.
        mPdfViewerActivityViewModel.navigator = this

        // Keys must match those written in newIntent; a missing extra yields null here.
        mPdfViewerActivityViewModel.pdfUrl.set(intent.getStringExtra("PDF_VIEWER_URL"))
        mPdfViewerActivityViewModel.pageTitle.set(intent.getStringExtra("PDF_VIEWER_TITLE"))
        mPdfViewerActivityViewModel.pdfSha1.set(intent.getStringExtra("PDF_FILE_SHA1"))

        setUp()

        resetLuminance()
    }

    /**
     * The fragment and toolbar are set up only when both URL and title are non-null; otherwise the
     * container stays empty. A null SHA-1 is passed on as an empty string.
     */
    private fun setUp() {
        mPdfViewerActivityViewModel.pdfUrl.get()?.let { pdfUrl ->
            mPdfViewerActivityViewModel.pageTitle.get()?.let { pageTitle ->
                val fragment = PdfViewerFragment.newInstance(pdfUrl, pageTitle,
                        mPdfViewerActivityViewModel.pdfSha1.get() ?: "")

                setSupportActionBar(mActivityPdfViewerBinding.activityPdfBrowserParentTb)

                // Committing on a destroyed FragmentManager throws IllegalStateException, so the
                // transaction is skipped in that case.
                if (!supportFragmentManager.isDestroyed) {
                    // replace removes any fragment already in the container, and the fragment is
                    // tagged with its class name.
                    supportFragmentManager
                            .beginTransaction()
                            .replace(
                                    R.id.activity_pdf_browser_parent_fl,
                                    fragment,
                                    PdfViewerFragment::class.java.toString()
                            )
                            .commit()
                }
            }
        }
    }

    /**
     * Sets the result code that an activity started for a result returns to its caller, then
     * finishes.
     */
    override fun close(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    override fun onLogout() {
        close(AppEnum.ResultCode.FORCED_LOGOUT.value)
    }

    override fun goToWeb() {
        // Does nothing when the URL is null or empty. Otherwise it opens the URL with ACTION_VIEW
        // if a browser is found for it, and shows a message if none is found.
        if (!mPdfViewerActivityViewModel.pdfUrl.get().isNullOrEmpty()) {
            if (ContextExtension.isBrowserInstalled(this, mPdfViewerActivityViewModel.pdfUrl.get().toString())) {
                val browserIntent = Intent()
                browserIntent.action = Intent.ACTION_VIEW
                browserIntent.data = Uri.parse(mPdfViewerActivityViewModel.pdfUrl.get())
                startActivity(browserIntent)
            } else {
                showMessage(getString(R.string.no_browser_installed_message))
            }
        }
    }

    companion object {

        /**
         * A null pdfSha1 is stored as a null extra, which onCreate reads back as null and setUp
         * turns into "".
         */
        fun newIntent(context: Context, pdfUrl: URL, title: String, pdfSha1: String?): Intent {
            val intent = Intent(context, PdfViewerActivity::class.java)
            intent.putExtra("PDF_VIEWER_URL", pdfUrl.toString())
            intent.putExtra("PDF_VIEWER_TITLE", title)
            intent.putExtra("PDF_FILE_SHA1", pdfSha1)
            return intent
        }
    }
}
