/*
 * Request body naming one cosmeticsMemberId together with prevCosmeticsMemberId and
 * nextCosmeticsMemberId; all three are Int, while list rows hold ids as Long, so ids taken from
 * rows need converting.
 */
package jp.co.dalrora.data.entity.api.cosmetic_ledger

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class CosmeticsSortRequest (
    @SerializedName("cosmeticsMemberId")
    @Expose
    var cosmeticsMemberId: Int,
    @SerializedName("prevCosmeticsMemberId")
    @Expose
    var prevCosmeticsMemberId: Int,
    @SerializedName("nextCosmeticsMemberId")
    @Expose
    var nextCosmeticsMemberId: Int
) : BaseRequest() {
}
