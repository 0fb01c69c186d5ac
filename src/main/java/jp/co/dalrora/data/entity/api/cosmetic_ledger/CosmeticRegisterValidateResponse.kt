package jp.co.dalrora.data.entity.api.cosmetic_ledger

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Built only by Gson from the cosmetics number validation reply.
 */
class CosmeticRegisterValidateResponse private constructor() : BaseResponse() {

    /**
     * expiredAt stays a raw string; nothing here parses or checks it.
     */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    /**
     * When isPassed is not true, message holds the text shown to the user.
     */
    class Result {
        /**
         * Nullable: compare with true, because a flag missing from the JSON arrives as null, not
         * false.
         */
        @Expose
        @SerializedName("isPassed")
        var isPassed: Boolean? = null

        @Expose
        @SerializedName("message")
        var message: String? = null
    }
}
