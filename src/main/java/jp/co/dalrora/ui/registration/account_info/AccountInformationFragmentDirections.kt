/*
 * Builds NavDirections for the three actions that leave the account information screen.
 */
package jp.co.dalrora.ui.registration.account_info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

/**
 * The private constructor means the class is never instantiated; callers use only the companion's
 * functions.
 */
class AccountInformationFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, with no arguments, so the target
         * destination gets none through these directions.
         */
        fun actionAccountInformationFragmentToCardConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountInformationFragment_to_cardConfirmationFragment)

        fun actionAccountInformationFragmentToRegistrationConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountInformationFragment_to_registrationConfirmationFragment)

        fun actionAccountInformationFragmentToPreferredShopFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountInformationFragment_to_preferredShopFragment)
    }
}
