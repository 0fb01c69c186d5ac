/*
 * Wraps the single mail address sent as a request body, which Gson writes under the key
 * mailAddress.
 */
package jp.co.dalrora.data.entity.api.registration.address_authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class OTPSendRequest(
        mailAddress: String
) : BaseRequest() {
    @Expose
    @SerializedName("mailAddress")
    var mailAddress: String = mailAddress

}
