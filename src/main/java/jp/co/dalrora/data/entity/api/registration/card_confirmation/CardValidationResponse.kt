/*
 * Models the reply to the card check as a tree of nullable properties that Gson fills. The top
 * level has expiredAt and a Result. Result holds isPassed and message, the CardInfo data tied to
 * the card, and Details with a per-field entry for each submitted value. The private constructor
 * keeps callers from building instances, while Gson can still create them. Any key absent from the
 * JSON leaves its property null, so each level must be null-checked before it is read.
 */
package jp.co.dalrora.data.entity.api.registration.card_confirmation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class CardValidationResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    class Result {

        @Expose
        @SerializedName("cardInfo")
        var cardInfo: CardInfo? = null

        @Expose
        @SerializedName("details")
        var details: Details? = null

        @Expose
        @SerializedName("isPassed")
        var isPassed: Boolean? = null

        @Expose
        @SerializedName("message")
        var message: String? = null
    }

    class Details {

        @Expose
        @SerializedName("cardNo")
        var cardNo: CardNo? = null

        @Expose
        @SerializedName("dayOfBirth")
        var dayOfBirth: DayOfBirth? = null

        /**
         * Unlike its siblings, this is a bare Int rather than an error/label/message/value object,
         * so Gson expects a JSON number at this key.
         */
        @Expose
        @SerializedName("genderType")
        var genderType: Int? = null

        @Expose
        @SerializedName("monthOfBirth")
        var monthOfBirth: MonthOfBirth? = null

        @Expose
        @SerializedName("yearOfBirth")
        var yearOfBirth: YearOfBirth? = null
    }

    /**
     * YearOfBirth, MonthOfBirth, DayOfBirth and CardNo share the same four-field shape but are
     * distinct classes, so one cannot be used where another is expected.
     */
    class YearOfBirth {

        @Expose
        @SerializedName("error")
        var error: Boolean? = null

        @Expose
        @SerializedName("label")
        var label: String? = null

        @Expose
        @SerializedName("message")
        var message: String? = null

        @Expose
        @SerializedName("value")
        var value: String? = null
    }

    class MonthOfBirth {

        @Expose
        @SerializedName("error")
        var error: Boolean? = null

        @Expose
        @SerializedName("label")
        var label: String? = null

        @Expose
        @SerializedName("message")
        var message: String? = null

        @Expose
        @SerializedName("value")
        var value: String? = null
    }

    class DayOfBirth {

        @Expose
        @SerializedName("error")
        var error: Boolean? = null

        @Expose
        @SerializedName("label")
        var label: String? = null

        @Expose
        @SerializedName("message")
        var message: String? = null

        @Expose
        @SerializedName("value")
        var value: String? = null
    }

    class CardNo {

        @Expose
        @SerializedName("error")
        var error: Boolean? = null

        @Expose
        @SerializedName("label")
        var label: String? = null

        @Expose
        @SerializedName("message")
        var message: String? = null

        @Expose
        @SerializedName("value")
        var value: String? = null
    }

    /**
     * The birth date parts here are Int, while the request sends them as String and Details echoes
     * them as String values. For example, a year of 1990 here pairs with "1990" there, and no
     * conversion happens in this class. genderType is a String here but an Int in Details.
     */
    class CardInfo {

        @Expose
        @SerializedName("dayOfBirth")
        var dayOfBirth: Int? = null

        @Expose
        @SerializedName("genderType")
        var genderType: String? = null

        @Expose
        @SerializedName("monthOfBirth")
        var monthOfBirth: Int? = null

        @Expose
        @SerializedName("yearOfBirth")
        var yearOfBirth: Int? = null

        @Expose
        @SerializedName("zipcode")
        var zipcode: String? = null
    }
}
