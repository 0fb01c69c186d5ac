/*
 * Maps the store-detail reply for Gson into a top-level expiry string plus one nested Result
 * describing a single store. expiredAt is kept as the raw string, with no date parsing. Every
 * property is nullable with a null default, so a missing key leaves null and never throws. The
 * private no-argument constructor stops other code from building instances, and Gson still fills
 * them by reflection.
 */
package jp.co.dalrora.data.entity.api.shop.details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * 店舗詳細取得結果パラメータです
 **/
class StoreDetailsResponse private constructor(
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
     * Because it is an inner class, each Result instance holds a reference to its enclosing
     * StoreDetailsResponse. distance is a Float here but a Double in StoreTopResponse.NearByStore,
     * so comparing the two needs a conversion. isShowCongestion has three states: true, false, or
     * null when the key is absent. Callers must decide how to treat null before they use
     * congestionUrl. freeSpace1 and freeSpace2 are passed through as plain strings, with no
     * structure applied.
     */
    inner class Result {
        /** 店舗特定ID  */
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
        var storeType: Long? = null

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

        /** 緯度  */
        @Expose
        @SerializedName("latitude")
        var latitude: Double? = null

        /** 経度  */
        @Expose
        @SerializedName("longitude")
        var longitude: Double? = null

        /** 電話番号  */
        @Expose
        @SerializedName("tel")
        var tel: String? = null

        /** 定休日  */
        @Expose
        @SerializedName("regularHoliday")
        var regularHoliday: String? = null

        /** 営業時間  */
        @Expose
        @SerializedName("salesTime")
        var salesTime: String? = null

        /** 詳細ページＵＲＬ  */
        @Expose
        @SerializedName("detailPageUrl")
        var detailPageUrl: String? = null

        /** 距離  */
        @Expose
        @SerializedName("distance")
        var distance: Float? = null

        /** 距離の単位  */
        @Expose
        @SerializedName("distanceUnit")
        var distanceUnit: String? = null

        /** フリースペース１  */
        @Expose
        @SerializedName("freeSpace1")
        var freeSpace1: String? = null

        /** フリースペース２  */
        @Expose
        @SerializedName("freeSpace2")
        var freeSpace2: String? = null

        /** 混雑状況表示有無  */
        @Expose
        @SerializedName("isShowCongestion")
        var isShowCongestion: Boolean? = null

        /** 混雑状況に関するホームページＵＲＬ  */
        @Expose
        @SerializedName("congestionUrl")
        var congestionUrl: String? = null
    }
}
