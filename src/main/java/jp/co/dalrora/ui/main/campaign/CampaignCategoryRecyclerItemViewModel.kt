/*
 * Exposes one campaign card's image, category name, title and new mark as observable fields for
 * data binding. On a tap it records this card's position as the selected one and passes it to the
 * listener.
 */
package jp.co.dalrora.ui.main.campaign

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import jp.co.dalrora.model.campaign.CampaignCategoryItemCardData

class CampaignCategoryRecyclerItemViewModel(
    // model
    dataModel: CampaignCategoryItemCardData,
    position: Int,
    selectedPosition: Int,
    // action
    private val mListener: CampaignCategoryRecyclerItemViewModelListener
) {
    /**
     * Starts from the selected position given at construction. A tap sets it only on this item's
     * own field, so the other items' values stay as they were.
     */
    val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)

    // card
    private val mPosition: ObservableField<Int> = ObservableField(position)
    val itemImage: ObservableField<String> = ObservableField(dataModel.mImage)
    val itemCategoryName: ObservableField<String> = ObservableField(dataModel.mCategoryName)
    val itemTitle: ObservableField<String> = ObservableField(dataModel.mTitle)
    val showNewMark: ObservableBoolean = ObservableBoolean(dataModel.mShowNewMark)

    // local interface
    fun interface CampaignCategoryRecyclerItemViewModelListener {
        fun onItemSelect(position: Int)
    }

    // onClick
    fun onItemClick() {
        // mPosition is built from a non-null Int and is never set again here, so this block runs
        // on every tap.
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }
}
