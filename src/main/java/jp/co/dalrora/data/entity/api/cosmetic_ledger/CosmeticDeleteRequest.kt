/*
 * Request body whose cosmeticsMemberIdList Gson serializes under that key, with the shared
 * BaseRequest fields inherited.
 */
package jp.co.dalrora.data.entity.api.cosmetic_ledger

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class CosmeticDeleteRequest (
    @SerializedName("cosmeticsMemberIdList")
    @Expose
    var cosmeticsMemberIdList: List<Int>
) : BaseRequest() {
}
