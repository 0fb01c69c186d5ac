/*
 * Response model for the flyers of favorite stores, where the JSON maps onto a result, then a list
 * of stores, each with its own list of flyers. Every field is nullable and starts as null, so a
 * key missing from the payload stays null. The private constructor keeps code outside the class
 * from building instances.
 */
package jp.co.dalrora.data.entity.api.flyer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * お気に入りストアのチラシ取得時に使用するレスポンスクラス
 *
 */
class FlyerListResponse private constructor(): BaseResponse() {
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    @Expose @SerializedName("expiredAt") var expiredAt: String? = null
    @Expose @SerializedName("result") var result: Result? = null

    inner class Result {
        @Expose @SerializedName("count") var count: Int? = null
        @Expose @SerializedName("favoriteStores") var favoriteStores: List<FavoriteStore>? = null
    }

    inner class FavoriteStore {
        @Expose @SerializedName("storeId") var storeId: Long? = null
        @Expose @SerializedName("storeName") var storeName: String? = null
        @Expose @SerializedName("flyers") var flyers: List<Flyer>? = null
    }

    inner class Flyer {
        @Expose @SerializedName("flyerId") var flyerId: Long? = null
        @Expose @SerializedName("flyerTitle") var flyerTitle: String? = null
        @Expose @SerializedName("thumbnailUrl") var thumbnailUrl: String? = null
        @Expose @SerializedName("flyerPdf1") var flyerPdf1: String? = null
        @Expose @SerializedName("flyerPdf2") var flyerPdf2: String? = null
        @Expose @SerializedName("publishPeriod") var publishPeriod: String? = null
        /**
         * Repeats the store fields of FavoriteStore, and nothing here checks that the two agree.
         */
        @Expose @SerializedName("storeId") var storeId: Long? = null
        @Expose @SerializedName("storeName") var storeName: String? = null
    }
}
