/*
 * Carries the email address argument into the scan screen and converts it to and from a Bundle or
 * SavedStateHandle under the key emailAddress.
 */
package jp.co.dalrora.ui.registration.card_scan

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CardScanFragmentArgs(
  val emailAddress: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("emailAddress", this.emailAddress)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("emailAddress", this.emailAddress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardScanFragmentArgs {
      // Sets the class loader on the bundle before reading from it.
      bundle.classLoader = CardScanFragmentArgs::class.java.classLoader
      // A missing key falls back to the empty default, while a key present with a null value is
      // rejected with IllegalArgumentException.
      val __emailAddress : String?
      if (bundle.containsKey("emailAddress")) {
        __emailAddress = bundle.getString("emailAddress")
        if (__emailAddress == null) {
          throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        __emailAddress = ""
      }
      return CardScanFragmentArgs(__emailAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardScanFragmentArgs {
      // Same rules as fromBundle: an absent key gives the default, and a stored null throws.
      val __emailAddress : String?
      if (savedStateHandle.contains("emailAddress")) {
        __emailAddress = savedStateHandle["emailAddress"]
        if (__emailAddress == null) {
          throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        __emailAddress = ""
      }
      return CardScanFragmentArgs(__emailAddress)
    }
  }
}
