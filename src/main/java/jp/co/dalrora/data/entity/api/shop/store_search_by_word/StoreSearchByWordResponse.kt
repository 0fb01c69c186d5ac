/*
 * Maps a paged word-search response. Its result carries count, pageNo and maxPageNo alongside a
 * flat list of store rows, unlike the city search, which groups stores under city rows.
 */
package jp.co.dalrora.data.entity.api.shop.store_search_by_word

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class StoreSearchByWordResponse private constructor () : BaseResponse() {
    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    inner class Row {

        @SerializedName("storeId")
        @Expose
        var storeId: Long? = null

        @SerializedName("storeName")
        @Expose
        var storeName: String? = null

        @SerializedName("address")
        @Expose
        var address: String? = null

        @SerializedName("zipcode")
        @Expose
        var zipcode: String? = null

        @SerializedName("salesTime")
        @Expose
        var salesTime: String? = null

        /**
         * storeType is a Long here, while the city search response declares it as an Int.
         */
        @SerializedName("storeType")
        @Expose
        var storeType: Long? = null

        @SerializedName("storeTypeName")
        @Expose
        var storeTypeName: String? = null

    }

    inner class Result {

        @SerializedName("count")
        @Expose
        var count: Int? = null

        /**
         * pageNo and maxPageNo are nullable Ints, so any page arithmetic must handle null first.
         */
        @SerializedName("pageNo")
        @Expose
        var pageNo: Int? = null

        @SerializedName("maxPageNo")
        @Expose
        var maxPageNo: Int? = null

        @SerializedName("rows")
        @Expose
        var rows: List<Row>? = null

    }
}
