/*
 * Gson target for a paged coupon list reply. The top level holds expiredAt and a Result; Result
 * carries the category list, the total count, the paging values and the coupon rows, and each Row
 * may embed a UsedHistory. Every property is nullable and starts as null, so any JSON key that is
 * missing stays null.
 */
package jp.co.dalrora.data.entity.api.coupon.all_coupon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * The private constructor stops other code from building a response, so instances come from
 * deserialization.
 */
class AllCouponListResponse private constructor() : BaseResponse() {

    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    inner class Result {

        @SerializedName("categories")
        @Expose
        var categories: List<Category>? = null

        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("existsCouponInUse")
        @Expose
        var existsCouponInUse: Boolean? = null

        /**
         * maxPageNo and pageNo are kept as the server sends them; nothing here checks that pageNo
         * stays within maxPageNo.
         */
        @SerializedName("maxPageNo")
        @Expose
        var maxPageNo: Int? = null

        @SerializedName("pageNo")
        @Expose
        var pageNo: Int? = null

        @SerializedName("rows")
        @Expose
        var rows: List<Row>? = null

    }

    /**
     * Category pairs an id with a name; rows repeat categoryId and categoryName, so a row can be
     * matched to its category by id.
     */
    inner class Category {

        @SerializedName("categoryId")
        @Expose
        var categoryId: Long? = null

        @SerializedName("categoryName")
        @Expose
        var categoryName: String? = null

    }

    inner class Row {

        @SerializedName("categoryId")
        @Expose
        var categoryId: Long? = null

        @SerializedName("categoryName")
        @Expose
        var categoryName: String? = null

        @SerializedName("couponId")
        @Expose
        var couponId: Long? = null

        @SerializedName("couponJanCode")
        @Expose
        var couponJanCode: String? = null

        @SerializedName("couponTitle")
        @Expose
        var couponTitle: String? = null

        @SerializedName("createdAt")
        @Expose
        var createdAt: String? = null

        /**
         * discount and discountUnit are both kept as strings and are neither parsed nor combined
         * here.
         */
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

    }

    /**
     * UsedHistory is a nested class, not an inner one, so it holds no reference to an outer
     * response; its count and usageLimit are Long, while the row-level usageLimit is a String.
     */
    class UsedHistory {

        @SerializedName("count")
        @Expose
        var count: Long? = null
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
