/*
 * Holds one rendered PDF page as a card: its image path, bitmap and position within the document.
 */
package jp.co.dalrora.model.pdfViewer.fragment

import android.graphics.Bitmap

class PdfViewerCardData(val imagePath: String,
                        val bitmapImage: Bitmap,
                        val currentPageNo: Int = 1,
                        val totalPageCount: Int) {

    /**
     * Built once at construction, e.g. currentPageNo 3 and totalPageCount 10 give "3/10".
     */
    var pageNumberDetails = "$currentPageNo/$totalPageCount"
}
