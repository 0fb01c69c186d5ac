/*
 * Shows the store cards found by a word search in a RecyclerView, with one placeholder row when
 * there are no results. The adapter holds mDataList and rowIndex. Each bound row wraps its item,
 * its position and the current rowIndex in a list-item view model. A selection in that view model
 * passes through the row holder to mListener, so setListener must be called before any row can
 * report one.
 */
package jp.co.dalrora.ui.adapter.registration.shop_search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutShopSearchByWordListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordListItemViewModel

class ShopSearchByWordRVItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<StoreSearchByWordItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Row kinds returned by getItemViewType: 1 for a store card and 0 for the placeholder.
     */
    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Passed to each row's view model at bind time, so a change made through setItemSelect reaches
     * only rows bound after it.
     */
    var rowIndex = 0
    lateinit var mListener: SearchByWordItemListener

    interface SearchByWordItemListener {
        fun onItemSelect(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val mBinding: LayoutShopSearchByWordListItemBinding =
                LayoutShopSearchByWordListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            SearchByWordItemViewHolder(mBinding)
        } else {
            val mBinding: RecyclerViewEmptyItemBinding =
                RecyclerViewEmptyItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            EmptyViewHolder(mBinding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The id comes from the item's mId, so only positions that hold data may be asked, never the
     * placeholder at position 0 of an empty list.
     */
    override fun getItemId(position: Int): Long {
        return mDataList[position].mId.toLong()
    }

    /**
     * Appends and redraws every row; adding to an empty list also turns position 0 from the
     * placeholder into a store card.
     */
    fun addItems(list: List<StoreSearchByWordItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        mDataList.clear()
    }

    // An empty list still shows one placeholder row
    override fun getItemCount(): Int {
        return if (mDataList.size == 0) {
            1
        } else
            mDataList.size
    }

    fun setListener(listener: SearchByWordItemListener) {
        mListener = listener
    }

    /**
     * The type depends only on whether the list has data, not on position: with 0 items
     * getItemCount gives 1 and position 0 gets type 0, while with 3 items all three positions get
     * type 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!mDataList.isNullOrEmpty())
            VIEW_TYPE_NORMAL
        else
            VIEW_TYPE_EMPTY
    }

    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    inner class SearchByWordItemViewHolder(val binding: LayoutShopSearchByWordListItemBinding) :
        BaseViewHolder(binding.root),
        ShopSearchByWordListItemViewModel.ShopSearchByWordListItemViewModelListener {
        /**
         * A fresh view model is built on every bind, and pending bindings run at once so the
         * recycled view shows this item straight away.
         */
        override fun onBind(position: Int) {
            val storeSearchByWordItem = mDataList[position]
            mStoreListItem = ShopSearchByWordListItemViewModel(
                storeSearchByWordItem,
                position,
                rowIndex,
                this
            )
            mListItemBinding.viewModel = mStoreListItem
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }

        var mListItemBinding = binding
        private lateinit var mStoreListItem: ShopSearchByWordListItemViewModel
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding = binding


        override fun onBind(position: Int) {
            val recyclerViewEmptyItemModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = recyclerViewEmptyItemModel
        }

        override fun onRetryClick() {
        }
    }

}
