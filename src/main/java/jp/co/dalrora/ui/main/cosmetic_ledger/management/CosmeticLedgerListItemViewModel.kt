/*
 * Backs one row of the cosmetic ledger list for data binding. It copies the card's display values
 * into observable fields once, at construction, so later changes to the card data are not
 * reflected. Both click handlers record the row's own position as the selected one, then report it
 * to the listener, which decides what selecting or checking means.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management

import androidx.databinding.ObservableField

import jp.co.dalrora.model.main.cosmetic_ledger.management.CosmeticLedgerItemCardData

class CosmeticLedgerListItemViewModel(
    dataModel: CosmeticLedgerItemCardData, position: Int,
    selectedPosition: Int, private val mListener: ItemViewModelListener
) {
    private val mSelectedPosition = ObservableField<Int?>(selectedPosition)
    private val mPosition = ObservableField(position)

    val storeTitle = ObservableField(dataModel.mStoreTitle)
    val ledgerNo = ObservableField(dataModel.mLedgerNo)
    val defaultVisibility = ObservableField(dataModel.defaultVisibility)
    val checkedStatus = ObservableField(dataModel.isChecked)


    fun onItemClick() {
        val position = mPosition.get() ?: return
        mSelectedPosition.set(position)
        mListener.onItemSelect(position)
    }


    fun onItemCheckBoxClick() {
        val position = mPosition.get() ?: return
        mSelectedPosition.set(position)
        mListener.onCheckBox(position)
    }

    /**
     * Implemented by the list owner. Each call receives the row position given at construction,
     * not an identifier from the card data.
     */
    interface ItemViewModelListener {
        fun onItemSelect(position: Int)

        fun onCheckBox(position: Int)
    }
}
