/*
 * Lists the navigation actions the login-select view model asks its screen to perform.
 */
package jp.co.dalrora.ui.loginSelectScreen

import jp.co.dalrora.ui.base.IBaseNavigator

interface ILoginSelectScreenNavigator : IBaseNavigator {
    fun gotoAppMemberRegistration()
    fun gotoLoginScreen()
    fun openMainActivity()
    fun registerAsGuestUser()
}
