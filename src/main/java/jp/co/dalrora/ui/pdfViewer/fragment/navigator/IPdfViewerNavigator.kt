/*
 * Declares paging, pager-adapter refresh and close actions for the PDF viewer screen.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IPdfViewerNavigator : IBaseNavigator {
    fun nextPage()
    fun previousPage()
    fun updatePagerAdapter()
    fun close()
}
