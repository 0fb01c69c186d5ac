/*
 * Formats one nearby-store card's fields into observable display strings. A click copies the row
 * position into the selected position and reports it to the listener.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list

import androidx.databinding.ObservableField
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData

@Suppress("unused")
class PreferredShopNearbyShopListItemViewModel(
    dataModel: StoreMapNearbyStoresItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: NearbyStoresListItemViewModelListener
) {


    val storeName: ObservableField<String> = ObservableField(dataModel.mStoreName)

    /**
     * The zip code and the address are joined by three spaces.
     */
    val storeAddress: ObservableField<String> = ObservableField(
        dataModel.mZipCode + "   " + dataModel.mStoreAddress
    )

    /**
     * Distance and unit are concatenated with no separator.
     */
    val storeDistance: ObservableField<String> = ObservableField(
        "${dataModel.mDistance}${dataModel.mDistanceUnit}"
    )

    val businessHours: ObservableField<String> = ObservableField(dataModel.mBusinessHours)

    private val mListener: NearbyStoresListItemViewModelListener

    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)

    private val mPosition: ObservableField<Int> = ObservableField(position)

    fun onItemClick() {
        // The position is always set from a non-null Int, so this block runs on every click.
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }

    interface NearbyStoresListItemViewModelListener {

        fun onItemSelect(position: Int)
    }

    /**
     * Assigning the listener here initializes the non-null private property that onItemClick
     * relies on.
     */
    init {
        this.mListener = listener
    }
}
