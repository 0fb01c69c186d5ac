/*
 * Maps a store search grouped by city: the result holds a total count and rows, one per city. Each
 * row has its own count and a list of stores carrying id, name, address, zip code, sales time and
 * store type.
 */
package jp.co.dalrora.data.entity.api.shop.store_search_by_city

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class StoreSearchByCityResponse private constructor() : BaseResponse() {

    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    inner class Store {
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
         * storeType arrives as an Int, with storeTypeName as a separate string.
         */
        @SerializedName("storeType")
        @Expose
        var storeType: Int? = null

        @SerializedName("storeTypeName")
        @Expose
        var storeTypeName: String? = null
    }

    inner class Row {
        @SerializedName("city")
        @Expose
        var city: String? = null

        /**
         * This per-city count is kept as received and is not worked out from the size of stores.
         */
        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("stores")
        @Expose
        var stores: List<Store>? = null
    }

    inner class Result {
        /**
         * The overall count is likewise read as given, separate from the row counts.
         */
        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("rows")
        @Expose
        var rows: List<Row>? = null
    }
}
