/*
 * Models the reply to the mail address check as a tree that Gson fills by reflection. The top
 * object holds expiredAt and a Result. Result holds the overall isPassed flag and message plus
 * Details, which has one entry per submitted field. The private constructor keeps callers from
 * building instances, while Gson can still create them. Every property defaults to null, so any
 * key missing from the JSON stays null.
 */
package jp.co.dalrora.data.entity.api.registration.address_authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class AddressAuthenticationResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    class Result {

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
        @SerializedName("mailAddress")
        var mailAddress: MailAddress? = null

        @Expose
        @SerializedName("mailAddressCheck")
        var mailAddressCheck: MailAddressCheck? = null
    }

    /**
     * MailAddress and MailAddressCheck have the same four fields: an error flag, a label, a
     * message and the echoed value. They are still separate types.
     */
    class MailAddress {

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

    class MailAddressCheck {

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
}
