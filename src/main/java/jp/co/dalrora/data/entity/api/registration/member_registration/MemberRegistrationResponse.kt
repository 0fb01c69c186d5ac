package jp.co.dalrora.data.entity.api.registration.member_registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Private constructor: only Gson builds this, so every field may stay null when the JSON omits it.
 */
class MemberRegistrationResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    /**
     * Holds the token, refresh token and terminal id issued for the new member; a null terminal
     * id means the registration failed.
     */
    class Result {
        /**
         * Unlike LoginResponse.Result there is no isPassed or message, so success is judged only
         * from the fields below.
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
