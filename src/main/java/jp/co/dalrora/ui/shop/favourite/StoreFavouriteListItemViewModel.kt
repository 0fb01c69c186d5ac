/*
 * Backs one row of the favourite-store list for data binding. It turns a
 * StoreFavouriteItemCardData and its position into observable fields for the row's number, store
 * name and favourite state, and it forwards clicks, by position, to a listener.
 */
package jp.co.dalrora.ui.shop.favourite

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong

class StoreFavouriteListItemViewModel(
    dataModel: StoreFavouriteItemCardData,
    position: Int, selectedPosition: Int,
    listener: StoreFavouriteListItemViewModelListener
) {

    private val mSelectedPosition = ObservableField(selectedPosition)
    private val mListener: StoreFavouriteListItemViewModelListener = listener
    private val mPosition = ObservableField(position)
    /**
     * The row label is the position plus AppEnum.Number.ONE, as text.
     */
    val counter: ObservableField<String> = ObservableField((AppEnum.Number.ONE.value+position).toString())
    val storeName: ObservableField<String> = ObservableField(dataModel.mStoreName)
    /**
     * A row counts as favourite unless its mId, read through toSafeLong, equals ZERO.
     */
    val favourite: ObservableField<Boolean> = if (dataModel.mId.toSafeLong() == AppEnum.Number.ZERO.value.toLong()) ObservableField(false) else ObservableField(true)
      val position: ObservableField<Int> = ObservableField(position)

    fun onItemClick() {
        val currentPosition = mPosition.get()
        if (currentPosition != null) {
            // Records the row as selected before notifying the listener; a null position does
            // nothing.
            mSelectedPosition.set(currentPosition)
            mListener.onItemSelect(currentPosition)
        }
    }

    interface StoreFavouriteListItemViewModelListener {
        fun onItemSelect(position: Int)
    }

}
