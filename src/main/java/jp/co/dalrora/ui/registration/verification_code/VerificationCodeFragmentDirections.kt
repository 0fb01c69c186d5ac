/*
 * Offers a NavDirections for the action from the verification code screen to card confirmation,
 * with no arguments attached.
 */
package jp.co.dalrora.ui.registration.verification_code

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

class VerificationCodeFragmentDirections private constructor() {
  companion object {
    fun actionVerificationCodeFragmentToCardConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationCodeFragment_to_cardConfirmationFragment)
  }
}
