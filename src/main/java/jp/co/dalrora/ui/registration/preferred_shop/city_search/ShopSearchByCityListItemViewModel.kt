/*
 * Exposes one store's name, address and business hours as observable fields for a bound list row.
 * It reports clicks to a listener together with the row's position.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData

class ShopSearchByCityListItemViewModel(
    dataModel: StoreSearchByWordItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: ShopSearchByCityListItemViewModelListener
) {
    private val mListener: ShopSearchByCityListItemViewModelListener = listener;
    private val mSelectedPosition: ObservableField<Int> = ObservableField<Int>(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField<Int>(position)

    val storeName: ObservableField<String> = ObservableField(dataModel.mStoreName)
    val storeAddress: ObservableField<String> = ObservableField(dataModel.mStoreAddress)

    val businessHours: ObservableField<String> = ObservableField(dataModel.mBusinessHours)

    fun onItemClick() {
        // Both steps are skipped when the position is null; for a row at position 3, the selected
        // position becomes 3 and onItemSelect(3) is called.
        mPosition.get()?.let { mSelectedPosition.set(it) }
        mPosition.get()?.let { mListener.onItemSelect(it) }
    }

    interface ShopSearchByCityListItemViewModelListener {
        fun onItemSelect(position: Int)
    }
}
