/*
 * Shows prefecture cards in a RecyclerView, or one placeholder row while the backing list is
 * empty. Each bind builds a new ShopPrefecturesListItemViewModel from the card at that position
 * and the shared rowIndex. The row holder passes the model's selection callback on to the listener
 * set through setListener. addItems and clearItems both change the list passed in at construction,
 * but only addItems notifies the RecyclerView.
 */
package jp.co.dalrora.ui.adapter.registration.prefectures

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrora.databinding.LayoutShopPrefecturesListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesListItemViewModel
import jp.co.dalrora.utils.extension.StringExtension.toSafeLong

class ShopPrefecturesRVItemAdapter @Inject constructor(
    val fragment: Fragment?,
    mDataList: ArrayList<StorePrefecturesItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, so changes from addItems or clearItems are
     * visible to whoever supplied it.
     */
    val mDataList: ArrayList<StorePrefecturesItemCardData>
    /**
     * Must be set through setListener before any row reports a selection, because onItemSelect
     * reads it and an unset lateinit throws.
     */
    lateinit var mListener: StorePrefecturesItemListener

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Selected row index given to each row view model when it binds. setItemSelect changes it
     * without notifying, so rows show a new value only on their next bind.
     */
    var rowIndex = 0

    init {
        this.mDataList = mDataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder
        if (viewType == VIEW_TYPE_NORMAL) {
            val binding = LayoutShopPrefecturesListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = StorePrefecturesItemViewHolder(binding)
        } else {
            val binding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = EmptyViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemId(position: Int): Long {
        // The id is the card's code string converted by toSafeLong.
        return mDataList[position].mCode.toSafeLong()
    }

    fun addItems(list: List<StorePrefecturesItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the RecyclerView, so callers refresh it afterwards, for example through
     * addItems, which does.
     */
    fun clearItems() {
        mDataList.clear()
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row for the placeholder: 0 cards give 1 row, and 3 cards
        // give 3.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: StorePrefecturesItemListener) {
        mListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty. With no cards, row 0 becomes
        // VIEW_TYPE_EMPTY and gets an EmptyViewHolder.
        return if (!mDataList.isEmpty()) VIEW_TYPE_NORMAL else VIEW_TYPE_EMPTY
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    interface StorePrefecturesItemListener {
        fun onItemSelect(position: Int)
    }

    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    inner class StorePrefecturesItemViewHolder(val binding: LayoutShopPrefecturesListItemBinding) :
        BaseViewHolder(binding.root),
        ShopPrefecturesListItemViewModel.ShopPrefecturesListItemViewModelListener {
        var mListItemBinding: LayoutShopPrefecturesListItemBinding
        private var mStoreListItem: ShopPrefecturesListItemViewModel? = null

        init {
            this.mListItemBinding = binding
        }

        override fun onBind(position: Int) {
            val mStoreListItemCardData = mDataList[position]
            val mStoreListItem = ShopPrefecturesListItemViewModel(
                mStoreListItemCardData,
                position,
                rowIndex,
                (this)
            )
            this.mStoreListItem = mStoreListItem
            mListItemBinding.viewModel = mStoreListItem
            mListItemBinding.executePendingBindings()
        }

        /**
         * Passes the row view model's selection on to the adapter listener.
         */
        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding: RecyclerViewEmptyItemBinding

        init {
            this.mBinding = binding
        }

        override fun onBind(position: Int) {
            val emptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyItemViewModel
        }

        override fun onRetryClick() {}
    }
}
