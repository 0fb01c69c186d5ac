/*
 * Declares the navigator callback the image view model can call to close its screen.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IPdfImageNavigator : IBaseNavigator {
    fun closePdfImageScreen()
}
