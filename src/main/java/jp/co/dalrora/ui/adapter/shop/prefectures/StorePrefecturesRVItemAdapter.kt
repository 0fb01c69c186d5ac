/*
 * Fills a RecyclerView with prefecture rows from the shared mutable list mDataList, and shows one
 * placeholder row while the list is empty. getItemViewType decides between the two layouts for the
 * whole list at once. onBindViewHolder passes each position to the holder's onBind, which wraps
 * the prefecture and the selected rowIndex in a new list item view model. A tap comes back from
 * that view model through the holder to the listener given to setListener, which has to be set
 * first.
 */
package jp.co.dalrora.ui.adapter.shop.prefectures

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutStorePrefecturesListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesListItemViewModel
import jp.co.dalrora.utils.extension.StringExtension.toSafeLong

class StorePrefecturesRVItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<StorePrefecturesItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Selected row position. It becomes selectedPosition for every row bound after it changes, and
     * it starts at 0.
     */
    var rowIndex = 0

    interface StorePrefecturesItemListener {
        fun onItemSelect(position: Int)
    }

    /**
     * Declared lateinit, so forwarding a tap before setListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: StorePrefecturesItemListener

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType 1 inflates a prefecture row, and any other value inflates the placeholder
        // layout.
        return if (viewType == VIEW_TYPE_NORMAL) {
            val listItemViewBinding = LayoutStorePrefecturesListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            StorePrefecturesItemViewHolder(listItemViewBinding)
        } else {
            val emptyViewBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            EmptyViewHolder(emptyViewBinding)
        }
    }

    /**
     * Converts the prefecture's mCode text with toSafeLong to get the row id. This is only
     * meaningful for real rows, not the placeholder.
     */
    override fun getItemId(position: Int): Long { return mDataList[position].mCode.toSafeLong() }

    fun addItems(list: List<StorePrefecturesItemCardData>) {
        // Adds the new prefectures after the current ones, then asks the RecyclerView to rebind
        // all rows.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // The RecyclerView is not told about this change, so the display stays stale until a later
        // notify, such as the one in addItems.
        mDataList.clear()
    }

    override fun getItemCount(): Int {
        // Returns at least 1 so the placeholder can appear: an empty list gives 1, and 47 entries
        // gives 47.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: StorePrefecturesItemListener) {
        this.mListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, never on the position.
        return if (mDataList.isNotEmpty()) VIEW_TYPE_NORMAL else VIEW_TYPE_EMPTY
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    @Suppress("UNUSED")
    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) : BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {

        private val mBinding = binding

        override fun onBind(position: Int) {
            // A new empty view model is made per bind, with this holder as its listener.
            val emptyViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyViewModel
        }

        override fun onRetryClick() {

        }
    }

    inner class StorePrefecturesItemViewHolder(
        val binding: LayoutStorePrefecturesListItemBinding
    ) : BaseViewHolder(binding.root),
        StorePrefecturesListItemViewModel.StorePrefecturesListItemViewModelListener {

        var mListItemBinding = binding
        private var mStoreListItem: StorePrefecturesListItemViewModel? = null

        override fun onBind(position: Int) {
            val prefecture = mDataList[position]

            // A new view model per bind keeps a reused holder from showing the previous prefecture
            // or selection state.
            mStoreListItem = StorePrefecturesListItemViewModel(
                dataModel = prefecture,
                position = position,
                selectedPosition = rowIndex,
                listener = this
            )

            mListItemBinding.viewModel = mStoreListItem
            // Pushes the new values into the views at once, so the reused row does not briefly
            // show old content.
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            // Passes the tapped position up to the listener set through setListener.
            mListener.onItemSelect(position)
        }
    }

    fun setItemSelect(position: Int) {
        // Only updates rowIndex. For example, after setItemSelect(3), row 3 is marked as selected
        // only once the rows are rebound.
        rowIndex = position
    }
}
