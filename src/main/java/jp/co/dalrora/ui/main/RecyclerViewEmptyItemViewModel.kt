/*
 * Bindable empty-list row that forwards its retry click to the listener.
 */
package jp.co.dalrora.ui.main

class RecyclerViewEmptyItemViewModel(private val mListener: RecyclerViewItemViewModelListener) {
    fun onRetryClick() {
        mListener.onRetryClick()
    }

    interface RecyclerViewItemViewModelListener {
        fun onRetryClick()
    }

}
