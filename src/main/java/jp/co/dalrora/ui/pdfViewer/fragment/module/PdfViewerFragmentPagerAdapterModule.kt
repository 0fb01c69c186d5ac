/*
 * Supplies the PDF viewer's pager adapter, built around the PdfViewerFragment found in the
 * activity's fragment manager.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.module

import dagger.Module
import dagger.Provides
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment

@Module
class PdfViewerFragmentPagerAdapterModule {

    @Provides
    fun providePdfViewerFragmentPagerAdapter(
      activity: PdfViewerActivity
    ): PdfViewerFragmentPagerAdapter {
        // The tag is the class's toString() value, and the cast is non-null, so the fragment must
        // already be added under that tag or injection throws.
        val fragment = activity.supportFragmentManager.findFragmentByTag(PdfViewerFragment::class.java.toString()) as PdfViewerFragment
        return PdfViewerFragmentPagerAdapter(parent = fragment)
    }
}
