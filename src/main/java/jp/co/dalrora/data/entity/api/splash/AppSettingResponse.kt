/*
 * Describes the app setting reply as nested classes that Gson fills by matching each
 * @SerializedName key. The reply wraps one AppSetting under result.appSetting, which groups
 * default map coordinates and several numeric settings with nested objects for error messages, the
 * medicine handbook link, the Android version, help links and images. Every field is nullable and
 * starts null, so a key missing from the reply stays null rather than failing the parse. Each
 * image url is reached through resource, then the image slot, then normal.
 */
package jp.co.dalrora.data.entity.api.splash

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * Private constructor: only Gson builds this from the app setting reply.
 */
class AppSettingResponse private constructor() : BaseResponse() {

    /**
     * Read as plain text; nothing here parses it into a date or compares it with the clock.
     */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    @Expose
    @SerializedName("result")
    var result: Result? = null

    /**
     * Nested, not inner, so Gson can create it without an enclosing reply object; appSetting is
     * null when the key is absent.
     */
    class Result {
        @Expose
        @SerializedName("appSetting")
        var appSetting: AppSetting? = null
    }

    /**
     * Nested, not inner, with nested parts: it is stored in the preferences as JSON and read back
     * on its own.
     */
    class AppSetting {

        /**
         * Boxed and nullable: a missing value stays null rather than 0, so callers must choose
         * their own default.
         */
        @Expose
        @SerializedName("nextListDataReading")
        var nextListDataReading: Int? = null

        /**
         * Latitude and longitude arrive as separate keys, so either can be null without the other,
         * and a map position needs both checked.
         */
        @Expose
        @SerializedName("defaultLocationLatitude")
        var defaultLocationLatitude: Double? = null

        @Expose
        @SerializedName("defaultLocationLongitude")
        var defaultLocationLongitude: Double? = null

        @Expose
        @SerializedName("mapDisplayRange")
        var mapDisplayRange: Int? = null

        @Expose
        @SerializedName("couponUseAvailableTime")
        var couponUseAvailableTime: Int? = null

        @Expose
        @SerializedName("message")
        var message: Message? = null

        @Expose
        @SerializedName("medicineHandbook")
        var medicineHandbook: MedicineHandbook? = null

        /**
         * Only the android key is mapped; Gson drops any other key inside the version object.
         */
        @Expose
        @SerializedName("version")
        var version: Version? = null

        @Expose
        @SerializedName("linkUrl")
        var linkUrl: LinkUrl? = null

        @Expose
        @SerializedName("resource")
        var resource: Resource? = null
    }

    class Message {
        @Expose
        @SerializedName("stdError")
        var stdError: String? = null

        @Expose
        @SerializedName("invalidTokenError")
        var invalidTokenError: String? = null

        @Expose
        @SerializedName("notFoundError")
        var notFoundError: String? = null
    }

    class MedicineHandbook {
        @Expose
        @SerializedName("appStoreUrl")
        var appStoreUrl: String? = null
    }

    class Version {
        @Expose
        @SerializedName("android")
        var android: String? = null
    }

    /**
     * The links may hold an "{appid}" placeholder, which the splash screen fills in before the
     * setting is stored.
     */
    class LinkUrl {
        @Expose
        @SerializedName("couponHowToUse")
        var couponHowToUse: String? = null

        @Expose
        @SerializedName("qaFavoriteStore")
        var qaFavoriteStore: String? = null

        @Expose
        @SerializedName("qaPointCard")
        var qaPointCard: String? = null

        @Expose
        @SerializedName("qaMailSendFailure")
        var qaMailSendFailure: String? = null

        @Expose
        @SerializedName("qaCosmeticsNumber")
        var qaCosmeticsNumber: String? = null
    }

    /**
     * Images for the walkthroughs (wt010), the coupon tutorial (cu010) and the guest banners
     * (mt010).
     */
    class Resource {
        /**
         * Each slot reaches its url through normal, and any of those levels can be null, so
         * reading a url takes a null check at each step.
         */
        @Expose
        @SerializedName("wt010wt1")
        var wt010wt1: Image? = null

        @Expose
        @SerializedName("wt010wt2")
        var wt010wt2: Image? = null

        @Expose
        @SerializedName("wt010wt3")
        var wt010wt3: Image? = null

        @Expose
        @SerializedName("wt010wt4")
        var wt010wt4: Image? = null

        @Expose
        @SerializedName("cu010wt1")
        var cu010wt1: Image? = null

        @Expose
        @SerializedName("cu010wt2")
        var cu010wt2: Image? = null

        @Expose
        @SerializedName("cu010wt3")
        var cu010wt3: Image? = null

        @Expose
        @SerializedName("cu010wt4")
        var cu010wt4: Image? = null

        @Expose
        @SerializedName("cu010favariteGuide")
        var cu010favariteGuide: Image? = null

        @Expose
        @SerializedName("mt010banner1")
        var mt010banner1: Image? = null

        @Expose
        @SerializedName("mt010banner2")
        var mt010banner2: Image? = null

        @Expose
        @SerializedName("mt010banner3")
        var mt010banner3: Image? = null
    }

    /**
     * Only the normal variant is mapped; other keys inside an image object are dropped by Gson.
     */
    class Image {
        @Expose
        @SerializedName("normal")
        var normal: Normal? = null
    }

    class Normal {
        @Expose
        @SerializedName("url")
        var url: String? = null
    }
}
