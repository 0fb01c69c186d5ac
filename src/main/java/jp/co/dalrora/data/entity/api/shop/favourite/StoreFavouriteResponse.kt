/*
 * Maps a favourite-store response: a top-level expiredAt string plus a result whose favoriteStores
 * list holds entries with storeId, storeName and favoriteStoreNo.
 */
package jp.co.dalrora.data.entity.api.shop.favourite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * The private constructor stops other code from building instances directly, and every field
 * starts null, so any key absent from the JSON stays null.
 */
class StoreFavouriteResponse private constructor(

) : BaseResponse() {
    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    inner class FavoriteStore {

        @SerializedName("storeId")
        @Expose
        var storeId: Long? = null

        @SerializedName("storeName")
        @Expose
        var storeName: String? = null

        @SerializedName("favoriteStoreNo")
        @Expose
        var favoriteStoreNo: Long? = null

    }

    inner class Result {

        @SerializedName("favoriteStores")
        @Expose
        var favoriteStores: List<FavoriteStore>? = null

    }

}
