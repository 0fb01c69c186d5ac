/*
 * Navigation callbacks the registration activity adds to the base navigator ones.
 */
package jp.co.dalrora.ui.registration.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IRegistrationNavigator : IBaseNavigator {

    fun backShopSearch()

    fun backToLoginSelectScreen()

    fun goBack()
}
