/*
 * Gson model for the body of the top API response: TopResponse adds a result object and an
 * expiredAt string, and the result groups app settings, user, point data, a campaign list and
 * update values into nested classes. Gson fills this tree by matching each @SerializedName key, so
 * the JSON key names, not the property names, decide what gets read. Every property is nullable
 * and starts as null, so any key missing from the payload stays null, and readers must null-check
 * at each level.
 */
package jp.co.dalrora.data.entity.api.top

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Gson also fills the fields inherited from BaseResponse from the same JSON object, so result and
 * expiredAt sit beside them at the top level.
 */
class TopResponse : BaseResponse() {

    @Expose
    @SerializedName("result")
    var result: Result? = null

    /**
     * Kept as the raw string from the JSON; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    inner class Result {

        @Expose
        @SerializedName("appSetting")
        var appSetting: AppSetting? = null

        @Expose
        @SerializedName("user")
        var user: User? = null

        @Expose
        @SerializedName("point")
        var point: Point? = null

        /**
         * Each Campaign carries a nullable id, title and thumbnail URL, with the same types as
         * CampaignBannerItemData's constructor parameters.
         */
        @Expose
        @SerializedName("campaigns")
        var campaigns: List<Campaign>? = null


        @Expose
        @SerializedName("update")
        var update: Update? = null


    }

    inner class AppSetting {

        @SerializedName("nextListDataReading")
        @Expose
        var nextListDataReading: Int? = null

        @SerializedName("defaultLocationLatitude")
        @Expose
        var defaultLocationLatitude: Float? = null

        @SerializedName("defaultLocationLongitude")
        @Expose
        var defaultLocationLongitude: Float? = null

        @SerializedName("mapDisplayRange")
        @Expose
        var mapDisplayRange: Int? = null

        @SerializedName("couponUseAvailableTime")
        @Expose
        var couponUseAvailableTime: Int? = null

        @SerializedName("message")
        @Expose
        var message: Message? = null

        @SerializedName("medicineHandbook")
        @Expose
        var medicineHandbook: MedicineHandbook? = null

        @SerializedName("version")
        @Expose
        var version: Version? = null

        @SerializedName("linkUrl")
        @Expose
        var linkUrl: LinkUrl? = null

    }


    /**
     * Keeps the android and ios versions as plain strings under separate keys.
     */
    inner class Version {

        @SerializedName("android")
        @Expose
        var android: String? = null

        @SerializedName("ios")
        @Expose
        var ios: String? = null
    }

    /**
     * Unlike the other nested types, LinkUrl is a plain nested class and not an inner class, so an
     * instance needs no enclosing TopResponse.
     */
    class LinkUrl {

        @SerializedName("couponHowToUse")
        @Expose
        var couponHowToUse: String? = null

        //「FAQ」画面.お気に入り登録がうまくいかない時
        @SerializedName("qaFavoriteStore")
        @Expose
        var qaFavoriteStore: String? = null

        @SerializedName("qaPintCard")
        @Expose
        var qaPintCard: String? = null

        @SerializedName("qaMailSendFailure")
        @Expose
        var qaMailSendFailure: String? = null

        @SerializedName("contactFormUrl")
        @Expose
        var contactFormUrl: String? = null


    }

    inner class MedicineHandbook {

        @SerializedName("appStoreUrl")
        @Expose
        var appStoreUrl: String? = null

        @SerializedName("appSchema")
        @Expose
        var appSchema: String? = null
    }

    inner class Message {
        @SerializedName("stdError")
        @Expose
        var stdError: String? = null

        @SerializedName("invalidTokenError")
        @Expose
        var invalidTokenError: String? = null

        @SerializedName("notFoundError")
        @Expose
        var notFoundError: String? = null

    }

    inner class Update {

        @SerializedName("flyer")
        @Expose
        var flyer: String? = null

        @SerializedName("campaign")
        @Expose
        var campaign: String? = null

        @SerializedName("coupon")
        @Expose
        var coupon: String? = null

        @SerializedName("notice")
        @Expose
        var notice: String? = null
    }

    inner class Campaign {

        @SerializedName("campaignId")
        @Expose
        var campaignId: Long? = null

        @SerializedName("campaignTitle")
        @Expose
        var campaignTitle: String? = null

        @SerializedName("thumbnailUrl")
        @Expose
        var thumbnailUrl: String? = null

    }

    /**
     * The keys expirPoint and expirDate are bound exactly as spelled, so renaming these properties
     * does not change parsing, but changing the annotation strings does.
     */
    inner class Point {

        @SerializedName("point")
        @Expose
        var point: Int? = null

        @SerializedName("pointRemaining")
        @Expose
        var pointRemaining: Int? = null

        @SerializedName("expirPoint")
        @Expose
        var expirPoint: Int? = null

        @SerializedName("expirDate")
        @Expose
        var expirDate: String? = null

        @SerializedName("cardNo")
        @Expose
        var cardNo: String? = null

        @SerializedName("storeType")
        @Expose
        var storeType: Int? = null

        @SerializedName("storeTypeName")
        @Expose
        var storeTypeName: String? = null

    }

    /**
     * This is a separate class from the Room entity jp.co.dalrora.data.entity.db.User; it carries
     * only appId and userType strings from the response.
     */
    inner class User {

        @SerializedName("appId")
        @Expose
        var appId: String? = null

        @SerializedName("userType")
        @Expose
        var userType: String? = null

    }


}
