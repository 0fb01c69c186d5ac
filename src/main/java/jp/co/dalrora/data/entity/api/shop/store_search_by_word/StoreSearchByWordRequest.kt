/*
 * Request body for a word search: both the page number and the search text are required and
 * non-null, sent under pageNo and search.
 */
package jp.co.dalrora.data.entity.api.shop.store_search_by_word

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class StoreSearchByWordRequest(
    @Expose
    @SerializedName("pageNo")
    var pageNo: Int,

    @Expose
    @SerializedName("search")
    var search: String
) : BaseRequest()
