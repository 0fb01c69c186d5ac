/*
 * Gson model for a paged campaign list: the result carries category options, a count, the current
 * and last page numbers, and this page's campaign rows. Each row names its category by both id and
 * name. The private constructor leaves creation to reflection-based parsing, and every field
 * starts as null and stays null when its key is absent from the reply.
 */
package jp.co.dalrora.data.entity.api.campaign

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseResponse

class AllCampaignListResponse private constructor() : BaseResponse() {

    @Expose
    @SerializedName("result")
    var result: Result? = null

    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    inner class Result {

        @Expose
        @SerializedName("categories")
        var categories: List<Category>? = null

        @Expose
        @SerializedName("count")
        var count: Int? = null

        @Expose
        @SerializedName("maxPageNo")
        var maxPageNo: Int? = null

        @Expose
        @SerializedName("pageNo")
        var pageNo: Int? = null

        @Expose
        @SerializedName("rows")
        var rows: List<Row>? = null

    }

    inner class Category {

        @Expose
        @SerializedName("categoryId")
        var categoryId: Long? = null

        @Expose
        @SerializedName("categoryName")
        var categoryName: String? = null

    }

    inner class Row {

        @Expose
        @SerializedName("thumbnailUrl")
        var thumbnailUrl: String? = null

        @Expose
        @SerializedName("categoryId")
        var categoryId: Long? = null

        @Expose
        @SerializedName("campaignTitle")
        var campaignTitle: String? = null

        @Expose
        @SerializedName("campaignId")
        var campaignId: Long? = null

        /**
         * Nullable Boolean, so an absent key leaves null, which callers must tell apart from
         * false.
         */
        @Expose
        @SerializedName("showNewMark")
        var showNewMark: Boolean? = null

        @Expose
        @SerializedName("categoryName")
        var categoryName: String? = null

    }
}
