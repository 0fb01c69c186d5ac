/*
 * Gson model for a token refresh reply: the result holds a token and a refresh token beside an
 * expiry string; as a BaseResponse it can be emitted as a Single.
 */
package jp.co.dalrora.data.entity.api.cawachi

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseResponse

class RefreshTokenResponseData private constructor() : BaseResponse() {
    @Expose
    @SerializedName("result")
    var result: Result? = null

	@Expose
	@SerializedName("expiredAt")
	var expiredAt: String? = null

    inner class Result {
        @Expose
        @SerializedName("token")
        var token: String? = null

        @Expose
        @SerializedName("refreshToken")
        var refreshToken: String? = null
    }
}
