/*
 * Builds a ledger card's fields from one nullable list row by passing each field, read through
 * safe calls, to the toSafe conversion extensions; only isChecked and defaultVisibility are
 * mutable, both starting from AppEnum.Number.ZERO's value.
 */
package jp.co.dalrora.model.main.cosmetic_ledger.management

import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticLedgerListResponse
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeDouble
import jp.co.dalrora.utils.extension.toSafeLong

class CosmeticLedgerItemCardData(rowItem: CosmeticLedgerListResponse.Row?) {
    val mId = rowItem?.cosmeticsMemberId.toSafeLong()
    val mSortId = rowItem?.sortId.toSafeDouble()
    val mStoreId = rowItem?.storeId.toSafeLong()
    val mStoreTitle = rowItem?.storeName.toSafeString()
    val mLedgerNo = rowItem?.ledgerNo.toSafeString()
    var isChecked = AppEnum.Number.ZERO.value
    var defaultVisibility = AppEnum.Number.ZERO.value
}
