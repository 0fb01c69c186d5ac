/*
 * Builds the navigation action from the e-mail screen to the verification code screen. The e-mail
 * address travels in a Bundle under the key emailAddress. The private constructor leaves the
 * companion factory as the only entry point.
 */
package jp.co.dalrora.ui.registration.address_authentication

import android.os.Bundle

import androidx.navigation.NavDirections

import jp.co.dalrora.R

class AddressAuthenticationFragmentDirections private constructor() {
  companion object {
    fun actionAddressAuthenticationFragmentToVerificationCodeFragment(emailAddress: String = ""):
        NavDirections = ActionAddressAuthenticationFragmentToVerificationCodeFragment(emailAddress)
  }

  /**
   * As a data class, two actions with the same address compare equal.
   */
  private data class ActionAddressAuthenticationFragmentToVerificationCodeFragment(
    val emailAddress: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_addressAuthenticationFragment_to_verificationCodeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The address is always written under this key, even when the default is used.
      result.putString("emailAddress", this.emailAddress)
      return result
    }
  }
}
