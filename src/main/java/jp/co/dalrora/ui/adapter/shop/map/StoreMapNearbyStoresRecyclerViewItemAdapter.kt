/*
 * Fills a RecyclerView with nearby-store cards from the shared mutable list mDataList, and shows
 * one placeholder row while that list is empty. onCreateViewHolder builds a card holder or an
 * empty holder based on getItemViewType, and onBindViewHolder passes the position to that holder's
 * onBind. The card holder wraps the list entry and the current rowIndex in a new item view model.
 * Taps travel back from that view model through the holder to the listener given to setListener,
 * so setListener must run before any tap.
 */
package jp.co.dalrora.ui.adapter.shop.map

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutStoreSearchNearbyStoreListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.shop.map.StoreMapNearbyStoresListItemViewModel

class StoreMapNearbyStoresRecyclerViewItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<StoreMapNearbyStoresItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Selected row position. It is handed to each card view model as selectedPosition at bind
     * time, and it starts on the first row.
     */
    var rowIndex = 0

    interface NearbyStoresItemListener {
        fun onItemSelect(position: Int)
    }

    /**
     * Declared lateinit, so a tap that arrives before setListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: NearbyStoresItemListener

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType comes from getItemViewType: 1 inflates a store card, and any other value
        // inflates the placeholder.
        return if (viewType == VIEW_TYPE_NORMAL) {
            val listItemViewBinding = LayoutStoreSearchNearbyStoreListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            NearbyStoresItemViewHolder(listItemViewBinding)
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
     * Reads mId of the entry at this position, so the result only applies to card rows.
     */
    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }

    fun addItems(list: List<StoreMapNearbyStoresItemCardData>) {
        // Appends to any entries already present, then redraws every row.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Does not notify the RecyclerView, so the empty list is only drawn after the next notify,
        // such as the one in addItems.
        mDataList.clear()
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row so the placeholder has a slot: 0 entries gives 1,
        // and 3 entries gives 3.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: NearbyStoresItemListener) {
        this.mListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Ignores position, so every row has the same type at any moment, and position 0 of an
        // empty list gets the placeholder.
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
            // Each bind creates a fresh empty view model and registers this holder as its
            // listener.
            val emptyViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyViewModel
        }

        override fun onRetryClick() {

        }
    }

    inner class NearbyStoresItemViewHolder(
        val binding: LayoutStoreSearchNearbyStoreListItemBinding
    ) : BaseViewHolder(binding.root),
        StoreMapNearbyStoresListItemViewModel.NearbyStoresListItemViewModelListener {

        var mListItemBinding = binding
        private var mStoreListItem: StoreMapNearbyStoresListItemViewModel? = null

        override fun onBind(position: Int) {
            val store = mDataList[position]

            // Builds a new view model on every bind so a recycled holder never keeps an earlier
            // row's data or selection.
            mStoreListItem = StoreMapNearbyStoresListItemViewModel(
                dataModel = store,
                position = position,
                selectedPosition = rowIndex,
                listener = this
            )

            mListItemBinding.viewModel = mStoreListItem
            // Applies the binding now rather than on the next frame, so the recycled view shows
            // this row before it is laid out.
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            // Forwards the position the view model reports to the adapter's listener.
            mListener.onItemSelect(position)
        }
    }

    fun setItemSelect(position: Int) {
        // Only stores the value. Rows that are already bound keep their old selectedPosition until
        // they are bound again, for example after a notify.
        rowIndex = position
    }
}
