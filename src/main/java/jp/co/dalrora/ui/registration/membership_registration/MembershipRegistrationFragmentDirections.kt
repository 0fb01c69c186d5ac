/*
 * Navigation helper that wraps the terms-to-address-authentication action in a NavDirections that
 * carries no arguments.
 */
package jp.co.dalrora.ui.registration.membership_registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.dalrora.R

/**
 * The private constructor stops instantiation, so the companion function is the only entry point.
 */
class MembershipRegistrationFragmentDirections private constructor() {
  companion object {
    fun actionTermsAndConditionFragmentToAddressAuthenticationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termsAndConditionFragment_to_AddressAuthenticationFragment)
  }
}
