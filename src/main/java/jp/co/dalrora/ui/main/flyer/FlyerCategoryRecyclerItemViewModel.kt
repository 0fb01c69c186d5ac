/*
 * Backs one flyer row for data binding. It exposes the item's title, image, published period and
 * whether front and back files exist as observable fields. It turns row, front and back clicks
 * into listener calls that carry the row's position, and each click first records that position as
 * selected.
 */
package jp.co.dalrora.ui.main.flyer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData

class FlyerCategoryRecyclerItemViewModel(
    dataModel: FlyerCategoryItemCardData,
    position: Int,
    selectedPosition: Int,
    listener: FlyerCategoryRecyclerItemViewModelListener
) {
    private val mListener: FlyerCategoryRecyclerItemViewModelListener = listener

    /**
     * Starts as the selected position passed in, and every click overwrites it with this row's own
     * position.
     */
    private val mSelectedPosition: ObservableField<Int> = ObservableField(selectedPosition)

    private val mPosition: ObservableField<Int> = ObservableField(position)

    val itemTitle: ObservableField<String> = ObservableField(dataModel.mTitle)

    val itemImage: ObservableField<String> = ObservableField(dataModel.mImage)

    val publishedPeriod: ObservableField<String> =
        ObservableField(dataModel.mPublishedPeriod)

    /**
     * The front and back buttons are shown only when their file url is non-empty.
     */
    val showFront: ObservableBoolean = ObservableBoolean(dataModel.mFlyerPDF1.isNotEmpty())

    val showBack: ObservableBoolean = ObservableBoolean(dataModel.mFlyerPDF2.isNotEmpty())

    fun onItemClick() {
        // The position is private and set only in the constructor. Example: clicking row 3 sets
        // the selected position to 3 and calls onItemSelect(3).
        mPosition.get()?.let { position ->
            mSelectedPosition.set(position)
            mListener.onItemSelect(position)
        }
    }

    fun onClickFront() {
        mPosition.get()?.let { position ->
            mSelectedPosition.set(position)
            mListener.onFrontClick(position)
        }
    }

    fun onClickBack() {
        mPosition.get()?.let { position ->
            mSelectedPosition.set(position)
            mListener.onBackClick(position)
        }
    }

    interface FlyerCategoryRecyclerItemViewModelListener {
        fun onItemSelect(position: Int)
        fun onFrontClick(position: Int)
        fun onBackClick(position: Int)
    }
}
