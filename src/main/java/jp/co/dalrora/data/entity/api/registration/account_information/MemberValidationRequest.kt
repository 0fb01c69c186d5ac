/*
 * Carries the account registration fields as a request body. Each constructor argument is copied
 * into a mutable property. Its @SerializedName fixes the JSON key Gson writes, so renaming a
 * Kotlin property leaves the wire name unchanged.
 */
package jp.co.dalrora.data.entity.api.registration.account_information

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * The birth date is passed as three separate strings, not as one date value.
 */
class MemberValidationRequest(
        genderType: String,
        yearOfBirth: String,
        monthOfBirth: String,
        dayOfBirth: String,
        zipcode: String,
        password: String,
        passwordCheck: String,
        favoriteStoreId: Int,
        isNewCard: Boolean,
        cardNo: String,
) : BaseRequest() {

    @Expose
    @SerializedName("genderType")
    var genderType: String = genderType

    @Expose
    @SerializedName("yearOfBirth")
    var yearOfBirth: String = yearOfBirth

    @Expose
    @SerializedName("monthOfBirth")
    var monthOfBirth: String = monthOfBirth

    @Expose
    @SerializedName("dayOfBirth")
    var dayOfBirth: String = dayOfBirth

    @Expose
    @SerializedName("zipcode")
    var zipcode: String = zipcode

    /**
     * password and passwordCheck are sent as two separate values, and this class never compares
     * them.
     */
    @Expose
    @SerializedName("password")
    var password: String = password

    @Expose
    @SerializedName("passwordCheck")
    var passwordCheck: String = passwordCheck

    /**
     * favoriteStoreId and isNewCard are the only non-string fields, so Gson writes them as a JSON
     * number and a boolean rather than quoted text.
     */
    @Expose
    @SerializedName("favoriteStoreId")
    var favoriteStoreId: Int = favoriteStoreId

    @Expose
    @SerializedName("isNewCard")
    var isNewCard: Boolean = isNewCard

    @Expose
    @SerializedName("cardNo")
    var cardNo: String = cardNo

}
