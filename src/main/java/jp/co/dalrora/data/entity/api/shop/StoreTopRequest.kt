package jp.co.dalrora.data.entity.api.shop

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * 近い順で店舗を検索して情報を取得
 */
class StoreTopRequest(
    // 検索基準現在地緯度(値範囲-90.0～90.0)
    @Expose @SerializedName("locationLat")
    var locationLat: Double,
    // 検索基準現在地経度(値範囲-180.0～180.0)
    @Expose @SerializedName("locationLon")
    var locationLon: Double,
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
