/*
 * Callbacks that LoginViewModel uses to drive the login screen: navigation, showing errors and
 * opening reminder pages in a web view.
 */
package jp.co.dalrora.ui.login

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Interface for login screen
 */
interface ILoginNavigator: IBaseNavigator {
    fun goBack()
    fun goToPasswordReminder()
    fun goToLoginIdReminder()
    fun login()
    fun backToLoginSelectScreen()
    fun openMainActivity()
    fun showErrorMessageInTop(msg: String)
    fun openWebViewPasswordReminder(url: String)
    fun openWebViewForgotId(url: String)
}
