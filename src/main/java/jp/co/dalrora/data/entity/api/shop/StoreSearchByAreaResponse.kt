/*
 * Holds the reply to the map area store search: Gson fills result.mapAreaStores with one
 * MapAreaStore per store, each carrying an id, name, type name and coordinates. The private
 * constructor leaves creation to Gson's reflection, and every field is nullable, so a key missing
 * from the reply stays null instead of failing the parse.
 */
package jp.co.dalrora.data.entity.api.shop

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * 地図エリア内の店舗を検索して情報を取得時に返されるレスポンスクラスです。
 **/
class StoreSearchByAreaResponse private constructor() : BaseResponse() {
    /** 結果 */
    @Expose
    @SerializedName("result")
    var result: Result? = null

    /** 有効期限  */
    @Expose
    @SerializedName("expiredAt")
    var expiredAt: String? = null

    /**
     * A missing mapAreaStores key leaves the list null, while an empty array gives an empty list,
     * so callers must handle both.
     */
    class Result {
        /** 地図エリア内の店舗  */
        @Expose
        @SerializedName("mapAreaStores")
        var mapAreaStores: List<MapAreaStore>? = null
    }

    /**
     * One map marker; nested, not inner, because StoreTopResponse reads the same type.
     */
    class MapAreaStore {
        /** 固有ID  */
        @Expose
        @SerializedName("storeId")
        var storeId: Long? = null

        /** 店舗名  */
        @Expose
        @SerializedName("storeName")
        var storeName: String? = null

        /** 店舗種類名称  */
        @Expose
        @SerializedName("storeTypeName")
        var storeTypeName: String? = null

        /** 緯度  */
        @Expose
        @SerializedName("latitude")
        var latitude: Double? = null

        /** 経度  */
        @Expose
        @SerializedName("longitude")
        var longitude: Double? = null
    }
}
