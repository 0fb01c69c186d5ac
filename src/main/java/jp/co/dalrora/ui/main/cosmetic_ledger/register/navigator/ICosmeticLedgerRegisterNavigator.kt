/*
 * Lists the screen actions a cosmetic ledger register navigator must supply beyond IBaseNavigator:
 * top error message, store search, completion, and validate-then-register.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ICosmeticLedgerRegisterNavigator : IBaseNavigator {

    fun showErrorMsgInTop(errorMessage: String)

    fun storeSearch()

    fun registrationComplete()

    fun validateAndRegister()

}
