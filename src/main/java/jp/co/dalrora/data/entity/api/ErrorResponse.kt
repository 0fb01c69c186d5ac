/*
 * Gson model for an error reply: a result holding an error code and a message list, plus an expiry
 * string; as a BaseResponse it is also a Single.
 */
package jp.co.dalrora.data.entity.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("result")
    var result: Result? = null

	@Expose
	@SerializedName("expiredAt")
	var expiredAt: String? = null

    inner class Result {

        @Expose
        @SerializedName("errorCode")
        var errorCode: String? = null

        @Expose
        @SerializedName("messages")
        var messages: List<String>? = null

    }
}
