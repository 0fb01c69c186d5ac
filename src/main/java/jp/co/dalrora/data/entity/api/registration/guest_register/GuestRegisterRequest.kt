/*
 * Carries the four values a guest registration call sends. Each value sits in a mutable property
 * whose JSON key comes from its SerializedName annotation, so a caller can still change it before
 * the body is serialized.
 */
package jp.co.dalrora.data.entity.api.registration.guest_register

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class GuestRegisterRequest(
    terminalType: Int,
    appId: Int,
    pushCommonKey: String,
    agreementDate: String
) : BaseRequest() {

    @Expose
    @SerializedName("terminalType")
    var terminalType: Int = terminalType

    @Expose
    @SerializedName("appId")
    var appId: Int = appId

    @Expose
    @SerializedName("pushCommonKey")
    var pushCommonKey: String = pushCommonKey

    @Expose
    @SerializedName("agreementDate")
    var agreementDate: String = agreementDate
}
