/*
 * Carries the email address and card number passed to the card point screen, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys emailAddress and cardNumber. Both readers
 * apply the same rule to each key. A missing key yields an empty string, while a key present with
 * a null value throws IllegalArgumentException. toBundle writes both values even when empty, so
 * fromBundle on its result returns an equal instance.
 */
package jp.co.dalrora.ui.registration.card_point

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Args for card point
 *
 * @param emailAddress emailAddress
 * @param cardNumber cardNumber
 */
data class CardPointFragmentArgs(
    val emailAddress: String = "",
    val cardNumber: String = "",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        result.putString("cardNumber", this.cardNumber)
        return result
    }

    /**
     * Writes both keys unconditionally, so fromSavedStateHandle on the result never falls back to
     * the empty defaults.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("emailAddress", this.emailAddress)
        result.set("cardNumber", this.cardNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardPointFragmentArgs {
            // Set before any read, so the Bundle unparcels its contents with this class's class
            // loader.
            bundle.classLoader = CardPointFragmentArgs::class.java.classLoader
            val __emailAddress : String?
            if (bundle.containsKey("emailAddress")) {
                __emailAddress = bundle.getString("emailAddress")
                if (__emailAddress == null) {
                    throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                __emailAddress = ""
            }
            val __cardNumber : String?
            if (bundle.containsKey("cardNumber")) {
                __cardNumber = bundle.getString("cardNumber")
                if (__cardNumber == null) {
                    throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __cardNumber = ""
            }
            return CardPointFragmentArgs(__emailAddress, __cardNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardPointFragmentArgs {
            val __emailAddress : String?
            if (savedStateHandle.contains("emailAddress")) {
                __emailAddress = savedStateHandle["emailAddress"]
                if (__emailAddress == null) {
                    throw IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                __emailAddress = ""
            }
            val __cardNumber : String?
            if (savedStateHandle.contains("cardNumber")) {
                __cardNumber = savedStateHandle["cardNumber"]
                if (__cardNumber == null) {
                    throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __cardNumber = ""
            }
            return CardPointFragmentArgs(__emailAddress, __cardNumber)
        }
    }
}
