/*
 * Carries a card number and a birth date split into year, month and day strings as a request body.
 * Each constructor argument becomes a mutable property that Gson writes under the matching key.
 */
package jp.co.dalrora.data.entity.api.registration.card_confirmation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class CardValidationRequest(
        cardNo: String,
        yearOfBirth: String,
        monthOfBirth: String,
        dayOfBirth: String
) : BaseRequest() {

    @Expose
    @SerializedName("cardNo")
    var cardNo: String = cardNo

    @Expose
    @SerializedName("yearOfBirth")
    var yearOfBirth: String = yearOfBirth

    @Expose
    @SerializedName("monthOfBirth")
    var monthOfBirth: String = monthOfBirth

    @Expose
    @SerializedName("dayOfBirth")
    var dayOfBirth: String = dayOfBirth
}
