/*
 * Binds one news row: the title, published period and new mark are exposed as observables taken
 * from the card data. A tap stores the row's position as the selected one and reports it to the
 * listener.
 */
package jp.co.dalrora.ui.main.news

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import jp.co.dalrora.model.news.NewsItemCardData

class NewsRecyclerItemViewModel(
    dataModel: NewsItemCardData,
    position: Int,
    selectedPosition: Int,
    private val mListener: NewsRecyclerItemViewModelListener
) {

    val title = ObservableField<String>(dataModel.noticeTitle)
    val publishedPeriod = ObservableField<String>(dataModel.publishedPeriod)
    val showNew = ObservableBoolean(dataModel.showNewMark)
    private val mSelectedPosition = ObservableField(selectedPosition)
    private val mPosition = ObservableField(position)

    /**
     * The position is the one given at construction. NewsFragment uses it as an index into the
     * view model's news list.
     */
    fun onItemClick() {
        mPosition.get()?.let {
            mSelectedPosition.set(it)
            mListener.onItemSelect(it)
        }
    }

    interface NewsRecyclerItemViewModelListener {
        fun onItemSelect(position: Int)
    }
}
