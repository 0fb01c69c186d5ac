package jp.co.dalrora.data.entity.api.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Reply to the login call. Unlike its siblings it can be built in code, so a registration reply
 * can be stored through the same login path.
 */
class LoginResponse : BaseResponse() {

    /**
     * expiredAt is kept as the server's string, unparsed.
     */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    /**
     * The tokens and terminal id are present only when isPassed is true; otherwise message tells
     * the user why.
     */
    class Result {
        /**
         * A missing flag arrives as null, so only an explicit true counts as passed.
         */
        @Expose
        @SerializedName("isPassed")
        var isPassed: Boolean? = null

        @Expose
        @SerializedName("message")
        var message: String? = null

        /**
         * Each token field is independently nullable; check each one before storing it.
         */
        @Expose
        @SerializedName("refreshToken")
        var refreshToken: String? = null

        @Expose
        @SerializedName("terminalId")
        var terminalId: String? = null

        @Expose
        @SerializedName("token")
        var token: String? = null
    }
}
