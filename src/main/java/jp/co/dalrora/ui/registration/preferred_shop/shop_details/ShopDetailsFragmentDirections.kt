/*
 * Builds the navigation action that leads from the shop details screen to the account information
 * screen and carries seven string values as arguments. Callers use the companion factory, which
 * wraps the values in a private NavDirections implementation; the navigation controller then reads
 * the action id and the argument bundle from it.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.dalrora.R

class ShopDetailsFragmentDirections private constructor() {
  private data class ActionShopDetailsFragmentToAccountInformationFragment(
    val emailAddress: String = "",
    val cardNumber: String = "",
    val birthYear: String = "",
    val birthMonth: String = "",
    val birthDay: String = "",
    val genderType: String = "",
    val zipcode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_shopDetailsFragment_to_accountInformationFragment

    /**
     * Builds a new Bundle on each call and stores every field under a key spelled like its
     * property, so the receiving screen must read these exact keys; arguments left at their
     * defaults are stored as empty strings rather than left out.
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

  companion object {
    fun actionShopDetailsFragmentToAccountInformationFragment(
      emailAddress: String = "",
      cardNumber: String = "",
      birthYear: String = "",
      birthMonth: String = "",
      birthDay: String = "",
      genderType: String = "",
      zipcode: String = ""
    ): NavDirections = ActionShopDetailsFragmentToAccountInformationFragment(emailAddress,
        cardNumber, birthYear, birthMonth, birthDay, genderType, zipcode)
  }
}
