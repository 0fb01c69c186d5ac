/*
 * Models the reply to a mail authentication call: expiredAt at the top level, and a result holding
 * an isPassed flag, a message and a details object. Details holds one entry per request field,
 * with an error flag, label, message and value for each, so a caller can see which input failed.
 */
package jp.co.dalrora.data.entity.api.registration.mail_authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * The private constructor leaves Gson, working through reflection, as the only way to build these
 * objects.
 */
class MailAuthenticationResponse private constructor() : BaseResponse() {
    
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

        /**
         * isPassed is nullable, so a reply without this key leaves null, and callers must treat
         * that apart from false.
         */
        @Expose
        @SerializedName("isPassed")
        var isPassed: Boolean? = null

        @Expose
        @SerializedName("message")
        var message: String? = null
    }

    class Details {
        @Expose
        @SerializedName("authenticationCode")
        var authenticationCode: AuthenticationCode? = null

        @Expose
        @SerializedName("mailAddress")
        var mailAddress: MailAddress? = null
    }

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

    class AuthenticationCode {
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
