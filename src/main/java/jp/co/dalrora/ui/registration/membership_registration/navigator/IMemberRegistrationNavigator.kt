/*
 * Declares the screen-side callbacks a membership registration flow uses to apply a guest
 * registration result, move to other screens and toggle its next button.
 */
package jp.co.dalrora.ui.registration.membership_registration.navigator

import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse
import jp.co.dalrora.ui.base.IBaseNavigator

interface IMemberRegistrationNavigator : IBaseNavigator {

    fun updateUserStatus(response: GuestRegisterResponse)
    fun goToMainScreen()

    fun goToNextScreen()

    fun disableNextButton()

    fun enableNextButton()
}
