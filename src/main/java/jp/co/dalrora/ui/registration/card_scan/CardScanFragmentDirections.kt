/*
 * Builds the navigation action from the scan screen to the card point screen, carrying the email
 * address and card number as string arguments.
 */
package jp.co.dalrora.ui.registration.card_scan

import android.os.Bundle

import androidx.navigation.NavDirections

import jp.co.dalrora.R

class CardScanFragmentDirections private constructor() {
  companion object {
    fun actionCardScanFragmentToCardPointFragment(emailAddress: String = "",
        cardNumber: String = ""): NavDirections = ActionCardScanFragmentToCardPointFragment(
        emailAddress, cardNumber)
  }

  private data class ActionCardScanFragmentToCardPointFragment(
    val emailAddress: String = "",
    val cardNumber: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardScanFragment_to_cardPointFragment

    /**
     * Both values are always put into the bundle, even when left at the empty default.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        result.putString("cardNumber", this.cardNumber)
        return result
      }
  }
}
