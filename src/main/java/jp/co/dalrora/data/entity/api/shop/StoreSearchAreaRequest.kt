package jp.co.dalrora.data.entity.api.shop

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * 地図エリア内の店舗を検索
 */
class StoreSearchAreaRequest(
    // 検索範囲最大緯度(値範囲-90.0～90.0)
    @Expose @SerializedName("maxLat")
    var maxLat: Double,
    // 検索範囲最大経度(値範囲-180.0～180.0)
    @Expose @SerializedName("maxLon")
    var maxLon: Double,
    // 検索範囲最小緯度(値範囲-90.0～90.0)
    @Expose @SerializedName("minLat")
    var minLat: Double,
    // 検索範囲最小経度(値範囲-180.0～180.0)
    @Expose @SerializedName("minLon")
    var minLon: Double
) : BaseRequest()
