/*
 * Forwards retry clicks from an empty item to the listener given at construction.
 */
package jp.co.dalrora.ui.pdfViewer.fragment

class PdfViewerEmptyItemViewModel(private val mListener: PdfViewerEmptyItemViewModelListener) {

    fun onRetryClick() {
        mListener.onRetryClick()
    }


    interface PdfViewerEmptyItemViewModelListener {
        fun onRetryClick()
    }
}
