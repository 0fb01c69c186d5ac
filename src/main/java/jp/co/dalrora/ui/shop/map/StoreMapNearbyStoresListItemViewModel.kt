/*
 * Holds one nearby-store row for data binding, with its text formatted once from the card data at
 * construction, so later changes to that data are not shown. A click marks this row's own position
 * as selected and passes it to the listener.
 */
package jp.co.dalrora.ui.shop.map

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData

class StoreMapNearbyStoresListItemViewModel(
    dataModel: StoreMapNearbyStoresItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: NearbyStoresListItemViewModelListener
) {

    private val mListener: NearbyStoresListItemViewModelListener = listener
    /**
     * Private to this row, so setting it does not update other rows.
     */
    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
    private val mPosition: ObservableField<Int> = ObservableField(position)

    /**
     * observable fields for the item view
     */
    val storeName: ObservableField<String> = ObservableField(dataModel.mStoreName)
    /**
     * Joins the zip code and address with three spaces, such as "1000001   Chiyoda".
     */
    val storeAddress: ObservableField<String> =
        ObservableField((dataModel.mZipCode.toString() + "   ") + dataModel.mStoreAddress)
    /**
     * No separator is added, so a distance of 1.5 with unit "km" shows as "1.5km".
     */
    val storeDistance: ObservableField<String> =
        ObservableField(dataModel.mDistance.toString() + dataModel.mDistanceUnit)
    val businessHours: ObservableField<String> = ObservableField("   " + dataModel.mBusinessHours)


    fun onItemClick() {
        // mPosition is set from a non-null Int and never cleared, so the let block runs on every
        // click.
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }

    /**
     * callback for item selection
     */
    interface NearbyStoresListItemViewModelListener {
        /**
         * item is selected
         */
        fun onItemSelect(position: Int)
    }
}
