/*
 * Holds a mail address and its repeated entry as a request body. Both are copied from the
 * constructor into properties that Gson writes under the keys mailAddress and mailAddressCheck.
 */
package jp.co.dalrora.data.entity.api.registration.address_authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class AddressAuthenticationRequest(
        mailAddress: String,
        mailAddressCheck: String,
) : BaseRequest() {

    @Expose
    @SerializedName("mailAddress")
    var mailAddress: String = mailAddress

    @Expose
    @SerializedName("mailAddressCheck")
    var mailAddressCheck: String = mailAddressCheck

}
