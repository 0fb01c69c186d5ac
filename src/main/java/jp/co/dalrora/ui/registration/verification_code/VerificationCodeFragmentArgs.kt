/*
 * Holds the navigation arguments for the verification code screen, currently just an email address
 * that defaults to an empty string. It converts them to and from a Bundle or a SavedStateHandle
 * under the key "emailAddress".
 */
package jp.co.dalrora.ui.registration.verification_code

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerificationCodeFragmentArgs(
  val emailAddress: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("emailAddress", this.emailAddress)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("emailAddress", this.emailAddress)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerificationCodeFragmentArgs {
      // The class loader is set before the bundle is read.
      bundle.setClassLoader(VerificationCodeFragmentArgs::class.java.classLoader)
      val __emailAddress : String?
      if (bundle.containsKey("emailAddress")) {
        __emailAddress = bundle.getString("emailAddress")
        if (__emailAddress == null) {
          throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        __emailAddress = ""
      }
      return VerificationCodeFragmentArgs(__emailAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerificationCodeFragmentArgs {
      val __emailAddress : String?
      if (savedStateHandle.contains("emailAddress")) {
        __emailAddress = savedStateHandle["emailAddress"]
        if (__emailAddress == null) {
          throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        __emailAddress = ""
      }
      return VerificationCodeFragmentArgs(__emailAddress)
    }
  }
}
