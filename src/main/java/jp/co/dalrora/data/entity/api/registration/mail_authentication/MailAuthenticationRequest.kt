/*
 * Pairs a mail address with an authentication code. Both are non-null strings, and each is
 * serialized under the JSON key set by its SerializedName annotation.
 */
package jp.co.dalrora.data.entity.api.registration.mail_authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class MailAuthenticationRequest(mailAddress: String,
    authenticationCode: String
) : BaseRequest() {

    @Expose
    @SerializedName("mailAddress")
    var mailAddress: String = mailAddress

    @Expose
    @SerializedName("authenticationCode")
    var authenticationCode: String = authenticationCode
}
