/*
 * Maps a prefecture list response: expiredAt, then a result holding a count and rows, each pairing
 * a prefecture code with its name.
 */
package jp.co.dalrora.data.entity.api.shop.prefectures

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class StorePrefecturesResponse private constructor() : BaseResponse() {
    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    /**
     * Result.rows refers to Row, which is declared beside Result rather than inside it.
     */
    inner class Result {
        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("rows")
        @Expose
        var rows: List<Row>? = null
    }

    inner class Row {
        /**
         * This String matches, in type and key name, the prefecturesCode field of
         * StoreSearchByCityRequest.
         */
        @SerializedName("prefecturesCode")
        @Expose
        var prefecturesCode: String? = null

        @SerializedName("prefecturesName")
        @Expose
        var prefecturesName: String? = null
    }
}
