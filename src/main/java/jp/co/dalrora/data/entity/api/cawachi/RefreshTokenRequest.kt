package jp.co.dalrora.data.entity.api.cawachi

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * Body of the token refresh call; callers fill both fields from the stored session.
 */
class RefreshTokenRequest : BaseRequest() {

    /**
     * SerializedName fixes the names sent on the wire, so renaming the Kotlin properties changes
     * nothing in the body.
     */
    @Expose
    @SerializedName("terminalId")
    var terminalId: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null
}
