/*
 * Backs one row of the prefecture list with the store name and the row's position.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData

class ShopPrefecturesListItemViewModel(dataModel: StorePrefecturesItemCardData,position: Int, selectedPosition: Int, listener: ShopPrefecturesListItemViewModelListener) {

    private val mListener: ShopPrefecturesListItemViewModelListener = listener
    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField(position)
    val storeName:ObservableField<String> = ObservableField(dataModel.mName)

    /**
     * For example, tapping the row built with position 3 sets mSelectedPosition to 3, then calls
     * the listener with 3. ObservableField.get is nullable, so the null check guards that read.
     */
    fun onItemClick() {
        val position: Int? = mPosition.get()
        if (position != null) {
            mSelectedPosition.set(position)
            mListener.onItemSelect(position)
        }
    }

    interface ShopPrefecturesListItemViewModelListener {
        fun onItemSelect(position: Int)
    }
}
