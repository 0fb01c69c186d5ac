/*
 * Builds the navigation requests for the two routes out of the card confirmation screen. Each
 * companion factory wraps its arguments in a private data class. That class reports the action id
 * and packs every argument as a string into a Bundle under a fixed key. The receiving screen reads
 * the values back by those keys.
 */
package jp.co.dalrora.ui.registration.card_confirmation

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class CardConfirmationFragmentDirections private constructor() {
  companion object {
    /**
     * Both parameters default to an empty string. A caller that omits one still sends its key,
     * holding "".
     */
    fun actionCardConfirmationFragmentToCardPointFragment(
      emailAddress: String = "",
      cardNumber: String = ""
    ): NavDirections = ActionCardConfirmationFragmentToCardPointFragment(emailAddress, cardNumber)

    fun
        /**
         * All seven parameters are Strings. Swapping two positional arguments still compiles, so
         * named arguments avoid mixing up fields such as birthMonth and birthDay.
         */
        actionCardConfirmationFragmentToAccountInformationFragment(emailAddress: String = "",
        cardNumber: String = "", birthYear: String = "", birthMonth: String = "", birthDay: String =
        "", genderType: String = "", zipcode: String = ""): NavDirections =
        ActionCardConfirmationFragmentToAccountInformationFragment(emailAddress, cardNumber,
        birthYear, birthMonth, birthDay, genderType, zipcode)
  }

  /**
   * Being a data class, two instances with equal fields compare equal and share a hash code.
   */
  private data class ActionCardConfirmationFragmentToCardPointFragment(
    val emailAddress: String = "",
    val cardNumber: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardConfirmationFragment_to_cardPointFragment

    /**
     * Inside apply, plain `this` is the Bundle, so the qualified `this@` is needed to read the
     * action's own fields. A new Bundle is built on every call.
     */
    override fun getArguments(): Bundle =
      Bundle().apply {
        putString("emailAddress", this@ActionCardConfirmationFragmentToCardPointFragment.emailAddress)
        putString("cardNumber", this@ActionCardConfirmationFragmentToCardPointFragment.cardNumber)
      }
  }

  private data class ActionCardConfirmationFragmentToAccountInformationFragment(
    val emailAddress: String = "",
    val cardNumber: String = "",
    val birthYear: String = "",
    val birthMonth: String = "",
    val birthDay: String = "",
    val genderType: String = "",
    val zipcode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_cardConfirmationFragment_to_accountInformationFragment

    /**
     * The keys are string literals. Renaming a property leaves its key unchanged, so a key must
     * change together with the argument name the destination reads.
     */
    override fun getArguments(): Bundle =
      Bundle().apply {
        putString("emailAddress",
            this@ActionCardConfirmationFragmentToAccountInformationFragment.emailAddress)
        putString("cardNumber",
            this@ActionCardConfirmationFragmentToAccountInformationFragment.cardNumber)
        putString("birthYear",
            this@ActionCardConfirmationFragmentToAccountInformationFragment.birthYear)
        putString("birthMonth",
            this@ActionCardConfirmationFragmentToAccountInformationFragment.birthMonth)
        putString("birthDay", this@ActionCardConfirmationFragmentToAccountInformationFragment.birthDay)
        putString("genderType",
            this@ActionCardConfirmationFragmentToAccountInformationFragment.genderType)
        putString("zipcode", this@ActionCardConfirmationFragmentToAccountInformationFragment.zipcode)
      }
  }
}
