/*
 * Holds the reply to the nearest-first store search as a Gson model: the top level carries a
 * result object and an expiry string, and the result holds two store lists. Every property is
 * nullable and starts as null, so any key missing from the JSON stays null rather than failing.
 * Other code cannot call the private constructor, so instances come from reflective
 * deserialization.
 */
package jp.co.dalrora.data.entity.api.shop

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * 近い順で店舗を検索して情報を取得時に返されるレスポンスクラスです。
 **/
class StoreTopResponse private constructor(
) : BaseResponse() {
    /** 結果 */
    @Expose
    @SerializedName("result")
    var result: Result? = null

    /** 有効期限  */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    /**
     * Both lists are null when their key is absent and empty when the array is empty. Area stores
     * reuse StoreSearchByAreaResponse.MapAreaStore, so they parse with that class's fields.
     */
    inner class Result {
        /** 地図エリア内の店舗  */
        @Expose
        @SerializedName("mapAreaStores")
        var mapAreaStores: List<StoreSearchByAreaResponse.MapAreaStore>? = null

        /** 近い順で取得した店舗  */
        @Expose
        @SerializedName("nearByStores")
        var nearByStores: List<NearByStore>? = null
    }

    /**
     * Each entry maps one element of nearByStores; distance is meaningful only together with
     * distanceUnit. storeType is Int here but Long in StoreDetailsResponse. The addresss property
     * maps its own JSON key, separate from address, so its SerializedName must keep that exact
     * spelling.
     */
    inner class NearByStore {
        /** 距離  */
        @Expose
        @SerializedName("distance")
        var distance: Double? = null

        /** 距離長さ単位  */
        @Expose
        @SerializedName("distanceUnit")
        var distanceUnit: String? = null

        /** 固有ID  */
        @Expose
        @SerializedName("storeId")
        var storeId: Long? = null

        /** 店舗名  */
        @Expose
        @SerializedName("storeName")
        var storeName: String? = null

        /** 店舗種類  */
        @Expose
        @SerializedName("storeType")
        var storeType: Int? = null

        /** 店舗種類名称  */
        @Expose
        @SerializedName("storeTypeName")
        var storeTypeName: String? = null

        /** 郵便番号  */
        @Expose
        @SerializedName("zipcode")
        var zipcode: String? = null

        /** 住所  */
        @Expose
        @SerializedName("address")
        var address: String? = null

        /** 住所表示数量  */
        @Expose
        @SerializedName("addresss")
        var addresss: String? = null

        /** 緯度  */
        @Expose
        @SerializedName("latitude")
        var latitude: Double? = null

        /** 経度  */
        @Expose
        @SerializedName("longitude")
        var longitude: Double? = null

        /** 営業時間  */
        @Expose
        @SerializedName("salesTime")
        var salesTime: String? = null
    }
}
