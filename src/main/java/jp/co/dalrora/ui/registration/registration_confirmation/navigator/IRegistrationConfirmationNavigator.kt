/*
 * Callbacks the registration confirmation view model uses to navigate, report errors and update
 * the stored user.
 */
package jp.co.dalrora.ui.registration.registration_confirmation.navigator

import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse
import jp.co.dalrora.ui.base.IBaseNavigator

interface IRegistrationConfirmationNavigator : IBaseNavigator {
    fun goBack()

    fun memberRegistration()

    fun setErrorMessage()

    fun showRegisterConfirmDialog()

    /**
     * Called with the raw registration response before the view model checks whether it succeeded.
     */
    fun updateUserStatus(response: MemberRegistrationResponse)
}
