package jp.co.dalrora.data.entity.api.splash

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Private constructor: only Gson builds this from the app id reply.
 */
class AppIdResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    class Result {
        /**
         * appId arrives as a Long, but ApiHelper's FAQ and how-to calls take it as a String, so
         * callers convert it.
         */
        @Expose
        @SerializedName("appId")
        var appId: Long? = null
    }
}
