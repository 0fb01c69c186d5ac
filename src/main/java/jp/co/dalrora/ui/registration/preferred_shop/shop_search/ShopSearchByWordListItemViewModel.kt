package jp.co.dalrora.ui.registration.preferred_shop.shop_search

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData

/**
 * View Model for every shop search result item
 *
 * @property storeName indicates name of the store
 * @property storeAddress indicates zip code and address of the store
 * @property businessHours indicates business hours of the store
 */
class ShopSearchByWordListItemViewModel(
    dataModel: StoreSearchByWordItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: ShopSearchByWordListItemViewModelListener
) {

    private var mListener: ShopSearchByWordListItemViewModelListener = listener
    private var mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private var mPosition: ObservableField<Int> = ObservableField(position)
    val storeName = ObservableField(dataModel.mStoreName)
    /**
     * Zip code and address are joined with two spaces; a null part appears as the text "null".
     */
    val storeAddress = ObservableField("${dataModel.mStoreZipCode}  ${dataModel.mStoreAddress}")
    val businessHours = ObservableField(dataModel.mBusinessHours)

    /**
     * Set data when item is clicked.
     */
    fun onItemClick() {
        // Position is fixed at construction, so the click always reports the position this item
        // was built with.
        mPosition.get()?.let {
            // Records the selection in this item only; other items keep their own copy of the
            // selected position.
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }

    interface ShopSearchByWordListItemViewModelListener {
        fun onItemSelect(position: Int)
    }
}
