/*
 * Carries the seven account information fields between navigation destinations and converts them
 * to and from a Bundle or a SavedStateHandle. Each field is a non-null String whose default is the
 * empty string. When reading, a key that is absent becomes "", but a key that is present with a
 * null value throws IllegalArgumentException. The writers always store all seven keys, so a round
 * trip through either store returns an equal object.
 */
package jp.co.dalrora.ui.registration.account_info

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * With every field defaulted, AccountInformationFragmentArgs() has seven empty strings. Being a
 * data class, two instances are equal when all seven strings match.
 */
data class AccountInformationFragmentArgs(
    val emailAddress: String = "",
    val cardNumber: String = "",
    val birthYear: String = "",
    val birthMonth: String = "",
    val birthDay: String = "",
    val genderType: String = "",
    val zipcode: String = ""
) : NavArgs {
    /**
     * Writes every field under its property name, even when it is empty. For example,
     * Args(cardNumber = "x").toBundle() holds seven keys, six of them mapped to "".
     */
    fun toBundle(): Bundle {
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

    /**
     * Uses the same seven key names as toBundle, so fromSavedStateHandle reads back exactly what
     * this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("emailAddress", this.emailAddress)
        result.set("cardNumber", this.cardNumber)
        result.set("birthYear", this.birthYear)
        result.set("birthMonth", this.birthMonth)
        result.set("birthDay", this.birthDay)
        result.set("genderType", this.genderType)
        result.set("zipcode", this.zipcode)
        return result
    }

    companion object {
        /**
         * Reads the keys in declaration order and stops at the first one whose value is null. For
         * example, a bundle without "emailAddress" but with "cardNumber" mapped to null gives
         * emailAddress = "" and then throws for cardNumber. Keys other than the seven are ignored.
         */
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): AccountInformationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = AccountInformationFragmentArgs::class.java.classLoader
            val __emailAddress : String?
            if (bundle.containsKey("emailAddress")) {
                __emailAddress = bundle.getString("emailAddress")
                // Only a key that is present can reach this check, because a missing key takes the
                // else branch and becomes "".
                if (__emailAddress == null) {
                    throw IllegalArgumentException(
                            "Argument \"emailAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                __emailAddress = ""
            }
            val __cardNumber : String?
            if (bundle.containsKey("cardNumber")) {
                __cardNumber = bundle.getString("cardNumber")
                if (__cardNumber == null) {
                    throw IllegalArgumentException(
                            "Argument \"cardNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __cardNumber = ""
            }
            val __birthYear : String?
            if (bundle.containsKey("birthYear")) {
                __birthYear = bundle.getString("birthYear")
                if (__birthYear == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthYear\" is marked as non-null but was passed a null value.")
                }
            } else {
                __birthYear = ""
            }
            val __birthMonth : String?
            if (bundle.containsKey("birthMonth")) {
                __birthMonth = bundle.getString("birthMonth")
                if (__birthMonth == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthMonth\" is marked as non-null but was passed a null value.")
                }
            } else {
                __birthMonth = ""
            }
            val __birthDay : String?
            if (bundle.containsKey("birthDay")) {
                __birthDay = bundle.getString("birthDay")
                if (__birthDay == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthDay\" is marked as non-null but was passed a null value.")
                }
            } else {
                __birthDay = ""
            }
            val __genderType : String?
            if (bundle.containsKey("genderType")) {
                __genderType = bundle.getString("genderType")
                if (__genderType == null) {
                    throw IllegalArgumentException(
                            "Argument \"genderType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __genderType = ""
            }
            val __zipcode : String?
            if (bundle.containsKey("zipcode")) {
                __zipcode = bundle.getString("zipcode")
                if (__zipcode == null) {
                    throw IllegalArgumentException(
                            "Argument \"zipcode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __zipcode = ""
            }
            // Every local holds a non-null String at this point, since each null case has already
            // thrown. Smart casts let them pass as the constructor's String parameters.
            return AccountInformationFragmentArgs(__emailAddress
                    , __cardNumber
                    , __birthYear
                    , __birthMonth
                    , __birthDay
                    , __genderType
                    , __zipcode
                    )
        }

        /**
         * Follows the same rules as fromBundle: a missing key becomes "" and a present null
         * throws. The only difference is that presence is tested with contains and values are read
         * with the indexing operator.
         */
        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccountInformationFragmentArgs {
            val __emailAddress : String?
            if (savedStateHandle.contains("emailAddress")) {
                // The value's type comes from the declared String? local, so the handle is read as
                // a nullable String.
                __emailAddress = savedStateHandle["emailAddress"]
                if (__emailAddress == null) {
                    throw IllegalArgumentException(
                            "Argument \"emailAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                __emailAddress = ""
            }
            val __cardNumber : String?
            if (savedStateHandle.contains("cardNumber")) {
                __cardNumber = savedStateHandle["cardNumber"]
                if (__cardNumber == null) {
                    throw IllegalArgumentException(
                            "Argument \"cardNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __cardNumber = ""
            }
            val __birthYear : String?
            if (savedStateHandle.contains("birthYear")) {
                __birthYear = savedStateHandle["birthYear"]
                if (__birthYear == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthYear\" is marked as non-null but was passed a null value")
                }
            } else {
                __birthYear = ""
            }
            val __birthMonth : String?
            if (savedStateHandle.contains("birthMonth")) {
                __birthMonth = savedStateHandle["birthMonth"]
                if (__birthMonth == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthMonth\" is marked as non-null but was passed a null value")
                }
            } else {
                __birthMonth = ""
            }
            val __birthDay : String?
            if (savedStateHandle.contains("birthDay")) {
                __birthDay = savedStateHandle["birthDay"]
                if (__birthDay == null) {
                    throw IllegalArgumentException(
                            "Argument \"birthDay\" is marked as non-null but was passed a null value")
                }
            } else {
                __birthDay = ""
            }
            val __genderType : String?
            if (savedStateHandle.contains("genderType")) {
                __genderType = savedStateHandle["genderType"]
                if (__genderType == null) {
                    throw IllegalArgumentException(
                            "Argument \"genderType\" is marked as non-null but was passed a null value")
                }
            } else {
                __genderType = ""
            }
            val __zipcode : String?
            if (savedStateHandle.contains("zipcode")) {
                __zipcode = savedStateHandle["zipcode"]
                if (__zipcode == null) {
                    throw IllegalArgumentException(
                            "Argument \"zipcode\" is marked as non-null but was passed a null value")
                }
            } else {
                __zipcode = ""
            }
            // Given the output of toSavedStateHandle(), this rebuilds an object equal to the one
            // that wrote it.
            return AccountInformationFragmentArgs(__emailAddress, __cardNumber, __birthYear,
                    __birthMonth, __birthDay, __genderType, __zipcode)
        }
    }
}
