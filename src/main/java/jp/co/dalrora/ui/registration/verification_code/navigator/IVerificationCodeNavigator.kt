/*
 * Lists what the verification view model asks of its screen: navigation, error text, starting
 * validation and opening a web page.
 */
package jp.co.dalrora.ui.registration.verification_code.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IVerificationCodeNavigator : IBaseNavigator {

	fun goToCardConfirmationFragment()
	fun goBack()
	fun setErrorMessage(message: String)
	fun mailAuthValidation()
	fun openWebView(it: String)
}
