/*
 * Declares callbacks beyond IBaseNavigator's that an implementer must supply: opening a URL or
 * HTML, registration, deletion mode, dialogs, animation and bar-code taps.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ICosmeticLedgerManageNavigator : IBaseNavigator{
    fun onQACosmeticNumber(url: String)
    fun openCosmeticRegistrationScreen()
    fun enterOrExitDeletionMode()
    fun showDeleteSuccessDialog()
    fun startAnimating(value: Int)
    fun openWebView(htmlText: String)
    fun onBarCodeClick()
}
