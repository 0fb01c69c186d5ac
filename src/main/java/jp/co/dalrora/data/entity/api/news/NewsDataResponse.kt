/*
 * Response model for the notice list: a result block holds a total count, the current and last
 * page numbers, and the rows of that page. All fields are nullable and default to null.
 */
package jp.co.dalrora.data.entity.api.news

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * お知らせ一覧取得APIのレスポンスクラス
 *
 */
class NewsDataResponse private constructor(): BaseResponse() {
    @Expose @SerializedName("expiredAt") var expiredAt: String? = null
    @Expose @SerializedName("result") var result: Result? = null

    inner class Result {
        @Expose @SerializedName("count") var count: Int? = null
        @Expose @SerializedName("pageNo") var pageNo: Int? = null
        @Expose @SerializedName("maxPageNo") var maxPageNo: Int? = null
        @Expose @SerializedName("rows") var rows: List<Row>? = null
    }

    inner class Row {
        @Expose @SerializedName("noticeId") var noticeId: Long? = null
        @Expose @SerializedName("noticeTitle") var noticeTitle: String? = null
        @Expose @SerializedName("publishPeriod") var publishPeriod: String? = null
        /**
         * Nullable, so a missing key gives null rather than false.
         */
        @Expose @SerializedName("showNewMark") var showNewMark: Boolean? = null
    }
}
