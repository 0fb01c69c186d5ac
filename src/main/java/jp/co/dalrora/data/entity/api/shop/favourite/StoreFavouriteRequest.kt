/*
 * Carries up to three optional store IDs as a request body extending BaseRequest, each sent under
 * its own JSON key and null when omitted.
 */
package jp.co.dalrora.data.entity.api.shop.favourite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class StoreFavouriteRequest(
    @Expose
    @SerializedName("storeId1")
    var storeId1: Int? = null,
    @Expose
    @SerializedName("storeId2")
    var storeId2: Int? = null,
    @Expose
    @SerializedName("storeId3")
    var storeId3: Int? = null
) : BaseRequest()
