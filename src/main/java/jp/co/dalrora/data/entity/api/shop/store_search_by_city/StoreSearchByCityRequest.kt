/*
 * Request body holding one required, non-null prefecture code sent under the key prefecturesCode.
 */
package jp.co.dalrora.data.entity.api.shop.store_search_by_city

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class StoreSearchByCityRequest(

    @Expose
    @SerializedName("prefecturesCode")
    var prefecturesCode: String

) : BaseRequest()
