/*
 * Gson target for a cosmetic ledger list reply: the top level carries expiredAt and a Result,
 * which wraps count and a list of Row entries. Every field is nullable with a null default, so a
 * key absent from the JSON leaves that property null and readers must check it before use.
 */
package jp.co.dalrora.data.entity.api.cosmetic_ledger

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseResponse

class CosmeticLedgerListResponse private constructor() : BaseResponse() {

    @SerializedName("expiredAt")
    @Expose
    var expiredAt: String? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null


    inner class Result {

        @SerializedName("count")
        @Expose
        var count: Int? = null

        @SerializedName("rows")
        @Expose
        var rows: List<Row>? = null

    }

    class Row {

        @SerializedName("cosmeticsMemberId")
        @Expose
        var cosmeticsMemberId: Long? = null
        @SerializedName("ledgerNo")
        @Expose
        var ledgerNo: String? = null
        @SerializedName("sortId")
        @Expose
        var sortId: Double? = null
        @SerializedName("storeId")
        @Expose
        var storeId: Long? = null
        @SerializedName("storeName")
        @Expose
        var storeName: String? = null

    }

}
