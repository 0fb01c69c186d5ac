package jp.co.dalrora.ui.shop.prefectures

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData

/**
 * ViewModel for recycler view item 'StorePrefecturesFragment'.
 *
 * @param dataModel represents the data model to which this view model will
 * bind. It exposes the store name and handles 'onItemClick()'.
 */

class StorePrefecturesListItemViewModel(
    dataModel: StorePrefecturesItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: StorePrefecturesListItemViewModelListener
) {

    private val mListener: StorePrefecturesListItemViewModelListener = listener

    /**
     * Records the tapped position locally only; nothing outside this item reads it.
     */
    private val mSelectedPosition: ObservableField<Int?> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int?> = ObservableField(position)
    val storeName: ObservableField<String?> = ObservableField(dataModel.mName)

    /*
    Notify the listener that item has been clicked.
     */
    fun onItemClick() {
        // Forwards the click only when a position is present.
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }

    /*
       Interface contains
       @onItemSelect -> This method is used to inform the view that the user has clicked on
       the particular item of recycler view. It receives the position of selected item.
     */
    interface StorePrefecturesListItemViewModelListener {

        fun onItemSelect(position: Int)
    }
}
