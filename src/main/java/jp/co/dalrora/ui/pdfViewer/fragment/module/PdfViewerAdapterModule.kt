package jp.co.dalrora.ui.pdfViewer.fragment.module

import dagger.Module
import dagger.Provides
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity

/**
 * Supplies the PdfViewerAdapter for the viewer screen, starting with an empty image list.
 */
@Module
class PdfViewerAdapterModule {

    @Provides
    fun providePdfViewerAdapter(
      activity: PdfViewerActivity
    ): PdfViewerAdapter {
        // Takes the first child fragment of the primary navigation fragment; the result is null
        // when that list is empty or no primary navigation fragment is set.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()
        return if (fragment != null){
            PdfViewerAdapter(frag = fragment, mPdfViewerCardDataList = ArrayList())
        } else{
            PdfViewerAdapter(frag = fragment, mPdfViewerCardDataList = ArrayList())
        }
    }
}
