/*
 * Models the JSON body of a single coupon's detail response as read by Gson: the top level carries
 * expiredAt and a result object, which in turn nests a usedHistory object. Each JSON key is bound
 * by @SerializedName, and @Expose keeps every field when the Gson instance accepts only exposed
 * fields. All fields are nullable with null defaults, so a key missing from the JSON leaves its
 * property null.
 */
package jp.co.dalrora.data.entity.api.coupon.coupon_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * The private constructor keeps other code from creating instances, and Gson reaches it through
 * reflection when deserializing.
 */
class CouponDetailsResponse private constructor(): BaseResponse() {

    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    /**
     * Holds the coupon itself: couponJanCode and janCode are read as two separate strings, and
     * discount and discountUnit arrive as text rather than numbers.
     */
    inner class Result {

        @SerializedName("categoryId")
        @Expose
        var categoryId: Long? = null

        @SerializedName("categoryName")
        @Expose
        var categoryName: String? = null

        @SerializedName("contents")
        @Expose
        var contents: String? = null

        @SerializedName("couponId")
        @Expose
        var couponId: Long? = null

        @SerializedName("couponJanCode")
        @Expose
        var couponJanCode: String? = null

        @SerializedName("couponTitle")
        @Expose
        var couponTitle: String? = null

        @SerializedName("discount")
        @Expose
        var discount: String? = null

        @SerializedName("discountUnit")
        @Expose
        var discountUnit: String? = null

        @SerializedName("imageUrl")
        @Expose
        var imageUrl: String? = null

        @SerializedName("isAvailable")
        @Expose
        var isAvailable: Boolean? = null

        @SerializedName("isFavorite")
        @Expose
        var isFavorite: Boolean? = null

        @SerializedName("janCode")
        @Expose
        var janCode: String? = null

        @SerializedName("publishPeriod")
        @Expose
        var publishPeriod: String? = null

        @SerializedName("showNewMark")
        @Expose
        var showNewMark: Boolean? = null

        @SerializedName("usageLimit")
        @Expose
        var usageLimit: String? = null

        @SerializedName("useTerms")
        @Expose
        var useTerms: String? = null

        @SerializedName("usedHistory")
        @Expose
        var usedHistory: UsedHistory? = null

    }

    /**
     * Usage record of the coupon, where usageLimit is an Int while Result.usageLimit is a String,
     * so the two values are parsed independently and need conversion before they can be compared.
     */
    inner class UsedHistory {

        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("isUsing")
        @Expose
        var isUsing: Boolean? = null

        @SerializedName("usageLimit")
        @Expose
        var usageLimit: Int? = null

        @SerializedName("usedEndAt")
        @Expose
        var usedEndAt: String? = null

        @SerializedName("usedStartAt")
        @Expose
        var usedStartAt: String? = null

    }

}
