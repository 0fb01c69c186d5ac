/*
 * Carries the body of a member registration call: the same four terminal and agreement values as
 * the guest request, followed by the member's profile, login and card values. Each constructor
 * argument is copied into a mutable property whose JSON key comes from its SerializedName
 * annotation, so values can still be changed before serialization.
 */
package jp.co.dalrora.data.entity.api.registration.member_registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class MemberRegistrationRequest(
    terminalType: Int,
    appId: Int,
    pushCommonKey: String,
    agreementDate: String,
    mailAddress: String,
    genderType: Int,
    yearOfBirth: Int,
    monthOfBirth: Int,
    dayOfBirth: Int,
    zipcode: String,
    favoriteStoreId: Int,
    password: String,
    isNewCard: Boolean,
    cardNo: String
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

    @Expose
    @SerializedName("mailAddress")
    var mailAddress: String = mailAddress

    @Expose
    @SerializedName("genderType")
    var genderType: Int = genderType

    /**
     * The birth date travels as three separate integers, and nothing here checks that they form a
     * real date.
     */
    @Expose
    @SerializedName("yearOfBirth")
    var yearOfBirth: Int = yearOfBirth

    @Expose
    @SerializedName("monthOfBirth")
    var monthOfBirth: Int = monthOfBirth

    @Expose
    @SerializedName("dayOfBirth")
    var dayOfBirth: Int = dayOfBirth

    @Expose
    @SerializedName("zipcode")
    var zipcode: String = zipcode

    @Expose
    @SerializedName("favoriteStoreId")
    var favoriteStoreId: Int = favoriteStoreId

    @Expose
    @SerializedName("password")
    var password: String = password

    /**
     * isNewCard and cardNo are always both sent, and the class enforces no link between them.
     */
    @Expose
    @SerializedName("isNewCard")
    var isNewCard: Boolean = isNewCard

    @Expose
    @SerializedName("cardNo")
    var cardNo: String = cardNo
}
