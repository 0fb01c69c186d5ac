/*
 * Holds the bound fields for one store row, built from word-search card data, and reports taps to
 * a listener. On a click it copies its own position into its selected-position field and passes
 * that position to the listener, so the owner learns which row was chosen.
 */
package jp.co.dalrora.ui.shop.city_search

import androidx.databinding.ObservableField

import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData

class StoreSearchByCityListItemViewModel(dataModel:StoreSearchByWordItemCardData,
                                         position: Int,
                                         selectedPosition:Int,
                                         listener: StoreSearchByCityListItemViewModelListener) {

    private val mListener=listener

    private val mSelectedPosition=ObservableField(selectedPosition)
    private val mPosition=ObservableField(position)
    val storeName=ObservableField(dataModel.mStoreName)
    val storeAddress=ObservableField(dataModel.mStoreAddress)
    val businessHours=ObservableField(dataModel.mBusinessHours)

    /**
     * Nothing happens if the position field holds null; that cannot occur while the field keeps
     * its constructor value.
     */
    fun onItemClick(){
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }
    interface StoreSearchByCityListItemViewModelListener{
        fun onItemSelect(position: Int):Unit
    }
}
