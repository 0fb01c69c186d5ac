/*
 * Request body with storeId, ledgerNoPrefix and ledgerNo, all non-null constructor parameters, so
 * a caller must supply each value before Gson serializes it.
 */
package jp.co.dalrora.data.entity.api.cosmetic_ledger

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.data.entity.api.BaseRequest

class CosmeticRegisterRequest (
    @SerializedName("storeId")
    @Expose
    var storeId: Int,
    @SerializedName("ledgerNoPrefix")
    @Expose
    var ledgerNoPrefix: String,
    @SerializedName("ledgerNo")
    @Expose
    var ledgerNo: String
) : BaseRequest() { }
