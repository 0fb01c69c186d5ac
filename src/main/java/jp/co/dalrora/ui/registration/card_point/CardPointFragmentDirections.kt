/*
 * Builds the NavDirections for the two navigation actions that leave the card point screen, each
 * pairing an action id from R with a Bundle of string arguments. The private data classes hold the
 * values, and the companion functions are the only way to create them, returning them typed as the
 * NavDirections interface. Every argument defaults to "", so a caller may pass only the ones it
 * has.
 */
package jp.co.dalrora.ui.registration.card_point

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.dalrora.R

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class CardPointFragmentDirections private constructor() {
  private data class ActionCardPointFragmentToAccountInformationFragment(
    val emailAddress: String = "",
    val cardNumber: String = "",
    val birthYear: String = "",
    val birthMonth: String = "",
    val birthDay: String = "",
    val genderType: String = "",
    val zipcode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_cardPointFragment_to_accountInformationFragment
    /**
     * Each key is the property's own name, and all seven are always written, empty strings
     * included, so a receiver reading this Bundle must use these exact strings.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("emailAddress", this.emailAddress)
      result.putString("cardNumber", this.cardNumber)
      result.putString("birthYear", this.birthYear)
      result.putString("birthMonth", this.birthMonth)
      result.putString("birthDay", this.birthDay)
      result.putString("genderType", this.genderType)
      result.putString("zipcode", this.zipcode)
      return result
    }
  }

  private data class ActionCardPointFragmentToCardScanFragment(
    val emailAddress: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardPointFragment_to_cardScanFragment
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("emailAddress", this.emailAddress)
      return result
    }
  }

  companion object {
    /**
     * Arguments are forwarded in declaration order, so adding a field means updating the data
     * class, this signature and getArguments together.
     */
    fun actionCardPointFragmentToAccountInformationFragment(
      emailAddress: String = "",
      cardNumber: String = "",
      birthYear: String = "",
      birthMonth: String = "",
      birthDay: String = "",
      genderType: String = "",
      zipcode: String = "",
    ): NavDirections =
        ActionCardPointFragmentToAccountInformationFragment(emailAddress, cardNumber, birthYear,
        birthMonth, birthDay, genderType, zipcode)

    fun actionCardPointFragmentToCardScanFragment(emailAddress: String = ""): NavDirections =
        ActionCardPointFragmentToCardScanFragment(emailAddress)
  }
}
