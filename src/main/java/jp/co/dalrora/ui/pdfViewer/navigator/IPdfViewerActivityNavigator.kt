/*
 * Calls a PDF viewer view model can make back into its screen, beyond IBaseNavigator.
 */
package jp.co.dalrora.ui.pdfViewer.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IPdfViewerActivityNavigator : IBaseNavigator {
    fun close(resultCode: Int)
    fun goToWeb()
}
