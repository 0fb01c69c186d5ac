/*
 * Wraps one PdfViewerCardData for binding a single page row. The init block copies the card's page
 * number, page count and label into observable fields and loads the page image file into memory.
 * Clicks go to the listener passed in.
 */
package jp.co.dalrora.ui.pdfViewer.fragment

import androidx.databinding.ObservableField
import java.io.File
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData

class PdfViewerItemViewModel(
        pdfViewerCardData: PdfViewerCardData,
        position: Int,
        val mListener: PdfViewerItemViewModelListener
) {
    var imageData: ObservableField<ByteArray> =
            ObservableField()
    /**
     * The position-based value is replaced in init by the card's own page number.
     */
    var currentPageNo: ObservableField<Int> =
            ObservableField(position + 1)
    var totalPageCount: ObservableField<Int> =
            ObservableField(0)
    var pageNumberDetails: ObservableField<String> =
            ObservableField()

    fun onItemClick() {
        // Always passes 0, whatever the page.
        mListener.onNext(0)
    }

    init {
        currentPageNo.set(pdfViewerCardData.currentPageNo)
        totalPageCount.set(pdfViewerCardData.totalPageCount)
        pageNumberDetails.set(pdfViewerCardData.pageNumberDetails)
        // Reads the whole image on the calling thread and throws if the file at imagePath cannot
        // be read.
        imageData.set(File(pdfViewerCardData.imagePath).readBytes())
    }

    interface PdfViewerItemViewModelListener {
        fun onNext(pdfViewerId: Int)
    }
}
