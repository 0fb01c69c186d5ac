/*
 * Binds one store result card. The constructor copies the name, the zip code joined to the
 * address, and the business hours into observable fields for the layout. A click reports this
 * card's fixed position to the listener.
 */
package jp.co.dalrora.ui.shop.word_search

import androidx.databinding.ObservableField
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData

class StoreSearchByWordListItemViewModel(
  dataModel: StoreSearchByWordItemCardData,
  position : Int,
  selectedPosition : Int,
  listener: StoreSearchByWordListItemViewModelListener )
{
  private var mListener: StoreSearchByWordListItemViewModelListener = listener
  private var mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)
  private var mPosition: ObservableField<Int> = ObservableField(position)

  val storeName = ObservableField<String>(dataModel.mStoreName)

  val storeAddress = ObservableField<String>(dataModel.mStoreZipCode+"   "+dataModel.mStoreAddress)

  val businessHours = ObservableField<String>("   "+dataModel.mBusinessHours)

  /**
   * Marks the card's position as selected, then calls listener.onItemSelect with it. Does nothing
   * if mPosition holds null.
   */
  fun onItemClick(){
    mPosition.get()?.let {
      mSelectedPosition.set(it)
      mListener.onItemSelect(it)
    }
  }

  interface StoreSearchByWordListItemViewModelListener{
    fun onItemSelect(position: Int)
  }
}
