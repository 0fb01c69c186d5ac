/*
 * Callbacks the address-authentication view model uses to show errors, start validation and move
 * on.
 */
package jp.co.dalrora.ui.registration.address_authentication.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IAddressAuthenticationNavigator : IBaseNavigator {
    fun showErrorMsgInTop(message: String)
    fun mailValidation()
    fun goToVerificationCodeFragment()
    fun showErrorMessage()
}
