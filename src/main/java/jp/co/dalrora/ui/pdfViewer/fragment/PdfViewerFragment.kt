/*
 * Shows a downloaded PDF as page images, either as a scrolling list of all pages or one page at a
 * time in a pager. onCreate reads the URL, title and SHA-1 that newInstance put in the arguments
 * and sets this fragment as the view model's navigator. onViewCreated restores the saved view
 * mode, asks the view model to download the file, attaches the list adapter and starts observing
 * the page list. Each emitted list is stored in the view model and shown in the RecyclerView,
 * while the navigator methods let the view model fill and move the ViewPager2. On detach the
 * folder of extracted page images for this SHA-1 is removed.
 */
package jp.co.dalrora.ui.pdfViewer.fragment

import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.viewpager2.widget.ViewPager2
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.databinding.FragmentPdfViewerBinding
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.pdfViewer.fragment.navigator.IPdfViewerNavigator
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class PdfViewerFragment : BaseFragment<FragmentPdfViewerBinding, PdfViewerViewModel>(),
    IPdfViewerNavigator {
    /**
     * Assigned only from the arguments in onCreate, so the fragment must be built with
     * newInstance; without arguments they stay unassigned and the first read in initFileLoader
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mUrl: String
    private lateinit var mTitle: String

    @Inject
    lateinit var mPdfViewerAdapter: PdfViewerAdapter

    @Inject
    lateinit var mPdfViewerFragmentPagerAdapter: PdfViewerFragmentPagerAdapter

    @Inject
    lateinit var mPdfViewerViewModel: PdfViewerViewModel

    private lateinit var mFragmentPdfViewerBinding: FragmentPdfViewerBinding
    /**
     * Used twice: as the download file name in initFileLoader and as the name of the page image
     * folder deleted in onDetach.
     */
    private var mPdfSha1: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so the view model can reach the navigator methods as soon as it starts work.
        viewModel.navigator = this
        arguments?.let {
            mUrl = it.getString("PDF_VIEWER_URL").toSafeString()
            mTitle = it.getString("PDF_VIEWER_TITLE").toSafeString()
            mPdfSha1 = it.getString("PDF_FILE_SHA1", null).toSafeString()
        }
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentPdfViewerBinding = viewDataBinding
        // Restores the mode last saved by onOptionsItemSelected.
        viewModel.viewType.set(
                viewModel.getPDFViewerModeData(PreferencesHelper.SharedKey.PREF_KEY_PDF_VIEWER_MODE)
        )
        initFileLoader()
        setHasOptionsMenu(true)

        // PDF Image Scroll back/forth view listener
        mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.registerOnPageChangeCallback(
                object :
                        ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // ViewPager2 positions start at 0, so the first page is shown as page 1.
                        viewModel.currentPage.set(position + 1)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                    }
                }
        )
        // The adapter is attached before the observer is registered, so the first emitted list
        // already has an adapter to fill.
        setUp()
        subscribeToLiveData()
    }

    private fun setUp() {
        mFragmentPdfViewerBinding.fragmentPdfViewerParentRv.itemAnimator = DefaultItemAnimator()
        mFragmentPdfViewerBinding.fragmentPdfViewerParentRv.adapter = mPdfViewerAdapter
    }


    private fun initFileLoader() {
        val pdfDir = File(baseActivity.filesDir?.getAbsolutePath() + "/CawachiFolder")
        // mkdir creates only the last path level; a failure is only reported, and the download
        // below is still requested.
        if (!pdfDir.exists() && !pdfDir.mkdir()) {
            showMessage(getString(R.string.directory_error))
        }

        // The SHA-1 names the file when present, otherwise the title does
        val pdfFileName = mPdfSha1?.takeIf { it.isNotEmpty() }?.let { "$it.pdf" } ?: mTitle

        // Nothing is downloaded if the fragment is no longer attached to an activity.
        activity?.applicationContext?.let {

            // The target is passed both as a File and as a separate folder path and file name,
            // together with the SHA-1.
            viewModel.downloadPdfFile(
                    it,
                    File(pdfDir, pdfFileName),
                    mUrl,
                    pdfDir.absolutePath,
                    pdfFileName,
                    mPdfSha1.toSafeString()
            )
        }
    }

    override fun onCreateOptionsMenu(
            menu: Menu,
            inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.menu_pdf_option, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_pdf_page_view -> {
                // Mode 1 is the list of all pages and mode 2 one page at a time. Each choice is also
                // persisted so that onViewCreated restores it next time.
                viewModel.viewType.set(
                        1
                )
                // Saved so onViewCreated opens in the same mode next time.
                viewModel.putInt(
                        PreferencesHelper.SharedKey.PREF_KEY_PDF_VIEWER_MODE,
                        1
                )
                item.isChecked = true
                true
            }
            R.id.menu_pdf_reader_view -> {
                viewModel.viewType.set(
                        2
                )
                viewModel.putInt(
                        PreferencesHelper.SharedKey.PREF_KEY_PDF_VIEWER_MODE,
                        2
                )
                item.isChecked = true
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onPause() {
        super.onPause()
        cancelLoad()
    }

    override fun onStop() {
        super.onStop()
        cancelLoad()
    }


    override fun updatePagerAdapter() {
        // Reassigning the adapter on each call makes the pager rebuild its pages from the current
        // image list.
        mPdfViewerFragmentPagerAdapter.setCount(viewModel.pdfImageObservableArrayList.size)
        mPdfViewerFragmentPagerAdapter.setItems(viewModel.pdfImageObservableArrayList)
        mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.adapter =
                mPdfViewerFragmentPagerAdapter
    }

    /**
     * Tied to viewLifecycleOwner, so the observer is removed with the view and added again on the
     * next onViewCreated without piling up.
     */
    fun subscribeToLiveData() {
        viewModel.getPdfViewerListLiveData().observe(
                viewLifecycleOwner,
                Observer { pdfCardList ->
                    viewModel.addPdfImageItemsToList(pdfCardList)
                    updatePDFcardList(pdfCardList)
                }
        )
    }

    private fun updatePDFcardList(pdfCardList: List<PdfViewerCardData>) {
        // Clearing first makes a new emission replace the rows instead of appending; an empty list
        // leaves the list blank.
        mPdfViewerAdapter.clearItems()
        if (pdfCardList.isNotEmpty()) {
            mPdfViewerAdapter.addItems(pdfCardList)
        }
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getTAG(): String = javaClass.simpleName

    override fun getLayoutId(): Int = R.layout.fragment_pdf_viewer

    /**
     * The injected instance is what the base class binds and what the navigator is set on.
     */
    override val viewModel: PdfViewerViewModel
        get() = mPdfViewerViewModel

    override fun nextPage() {
        // ViewPager2 clamps the index to the adapter's range, so on the last page this stays put,
        // and previousPage stays on the first.
        mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.currentItem =
                mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.currentItem + 1
    }

    override fun previousPage() {
        mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.currentItem =
                mFragmentPdfViewerBinding.fragmentPdfViewerParentVp.currentItem - 1
    }

    override fun close() {
    }

    /**
     * Runs after the view is gone, so the images are removed only once the fragment leaves its
     * activity.
     */
    override fun onDetach() {
        super.onDetach()
        // Delete temp PDF images stored locally
        deletePDFDirectory()
    }


    private fun deletePDFDirectory() {
        // An unmounted state is only logged; the deletion below is still attempted.
        val state = Environment.getExternalStorageState()
        val mExternalStorageAvailable: Boolean = Environment.MEDIA_MOUNTED == state
        if (!mExternalStorageAvailable) {
            Timber.e("FirstFrag %s", "Couldn't get file system.")
        }
        // This folder sits under the external downloads directory and differs from the download
        // folder in initFileLoader, so the downloaded PDF itself stays.
        val theDir =
                File("${context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/pdf_images/$mPdfSha1/")
        if (theDir.isDirectory) {
            // Only direct children are deleted; a non-empty subfolder fails to delete, and then
            // the delete of theDir fails as well.
            val children: Array<String> = theDir.list()
            for (i in children.indices) File(
                    theDir,
                    children[i]
            ).delete()
            theDir.delete()
        }
    }

    private fun cancelLoad() {

    }

    companion object {

        /**
         * pdfSha1 may be null and is stored as null, leaving the title to name the file.
         */
        fun newInstance(url: String, title: String, pdfSha1: String?): PdfViewerFragment {
            val pdfViewerFragment =
                    PdfViewerFragment()
            val bundle = Bundle()
            bundle.putString(
                    "PDF_VIEWER_URL",
                    url
            )
            bundle.putString(
                    "PDF_VIEWER_TITLE",
                    title
            )
            bundle.putString(
                    "PDF_FILE_SHA1",
                    pdfSha1
            )
            pdfViewerFragment.arguments = bundle
            return pdfViewerFragment
        }

    }

}
