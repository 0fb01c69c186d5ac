/*
 * Models the JSON body listing coupons currently in use, deserialized by Gson. The result holds a
 * total count and a list of time groups, and each group has its own count, a usedStartAt/usedEndAt
 * window and a list of coupons. Each coupon can carry its own usedHistory object. The JSON key
 * rows appears at two levels, bound to categoryWiseListOfCoupons for the groups and listOfCoupons
 * for the coupons inside each group. All deserialized fields are nullable and start as null.
 */
package jp.co.dalrora.data.entity.api.coupon.coupon_in_use

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class CouponInUseResponse private constructor(): BaseResponse() {

    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    inner class Result {

        /**
         * Maps the outer rows array, whose entries are time groups rather than coupons.
         */
        @SerializedName("rows")
        @Expose
        var categoryWiseListOfCoupons: List<TimeCategories>? = null

        @SerializedName("count")
        @Expose
        var count: Int? = null

    }


    inner class TimeCategories {

        @SerializedName("count")
        @Expose
        var count: Int? = null

        /**
         * Same rows key as the outer level, but here each entry is a single coupon.
         */
        @SerializedName("rows")
        @Expose
        var listOfCoupons: List<Coupons>? = null

        @SerializedName("usedEndAt")
        @Expose
        var usedEndAt: String? = null

        @SerializedName("usedStartAt")
        @Expose
        var usedStartAt: String? = null

    }


    inner class Coupons {

        @SerializedName("categoryId")
        @Expose
        var categoryId: Int? = null

        @SerializedName("categoryName")
        @Expose
        var categoryName: String? = null

        @SerializedName("couponId")
        @Expose
        var couponId: Long? = null

        @SerializedName("couponJanCode")
        @Expose
        var couponJanCode: String? = null

        @SerializedName("couponJanCodeType")
        @Expose
        var couponJanCodeType: String? = null

        @SerializedName("couponTitle")
        @Expose
        var couponTitle: String? = null

        @SerializedName("createdAt")
        @Expose
        var createdAt: String? = null

        @SerializedName("discount")
        @Expose
        var discount: String? = null

        @SerializedName("discountUnit")
        @Expose
        var discountUnit: String? = null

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

        @SerializedName("thumbnailUrl")
        @Expose
        var thumbnailUrl: String? = null

        @SerializedName("usageLimit")
        @Expose
        var usageLimit: String? = null

        @SerializedName("usedHistory")
        @Expose
        var usedHistory: UsedHistory? = null

        var serialNo: Int = 0
        var barCodeData: ByteArray? = null

    }


    /**
     * Unlike the UsedHistory in the detail response, usageLimit here is a Long, while count is
     * still an Int.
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
        var usageLimit: Long? = null

        @SerializedName("usedEndAt")
        @Expose
        var usedEndAt: String? = null

        @SerializedName("usedStartAt")
        @Expose
        var usedStartAt: String? = null

    }

}
