/*
 * Lists the callbacks the account information view model makes on its screen: navigation, birth
 * date and gender controls, store search, validation and scrolling.
 */
package jp.co.dalrora.ui.registration.account_info.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IAccountInformationNavigator : IBaseNavigator {

    fun goToCardConfirmationFragment()

    fun goToRegistrationConfirmationFragment()

    fun setBirthYear()

    fun setBirthMonth()

    fun setBirthDay()

    fun womanRadioButtonSelect()

    fun manRadioButtonSelect()

    fun otherRadioButtonSelect()

    fun memberValidation()

    fun findStore()

    /**
     * Called right after a server error message is set, so the message comes into view.
     */
    fun scrollTop()

}
