/*
 * Shows word-search store cards in a RecyclerView, with a single placeholder row when the backing
 * list is empty. getItemCount and getItemViewType both depend on whether mDataList is empty, and
 * onCreateViewHolder uses that view type to choose the card holder or the placeholder holder. Each
 * card holder builds a new StoreSearchByWordListItemViewModel on bind, passing it the position and
 * the current rowIndex. Selections come back out through mListener. Callers fill the list with
 * addItems and set the selected row with setItemSelect before the next bind.
 */
package jp.co.dalrora.ui.adapter.shop.word_search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutStoreSearchByWordListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordListItemViewModel

/**
 * mDataList is the caller's list and is changed in place by addItems and clearItems, so anything
 * else holding the same list sees those changes.
 */
class StoreSearchByWordRVItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<StoreSearchByWordItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var VIEW_TYPE_EMPTY: Int = 0
    private val VIEW_TYPE_NORMAL = 1
    /**
     * Must be set through setListener before any card reports a selection, because reading this
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: SearchByWordItemListener

    /**
     * Each view model reads this value when onBind creates it, so a new value shows only on rows
     * bound after the change.
     */
    var rowIndex: Int = 0

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends on the list, not on the position: with three items every position is
        // NORMAL, and with none the single row counted by getItemCount is EMPTY.
        return if (mDataList.isNotEmpty()) {
            VIEW_TYPE_NORMAL
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    override fun getItemId(position: Int): Long {
        return mDataList[position].mId.toLong()
    }

    // One placeholder row is shown when there is no data
    override fun getItemCount(): Int {
        return if (mDataList.size == 0) {
            1
        } else {
            mDataList.size
        }
    }

    fun addItems(list: List<StoreSearchByWordItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        mDataList.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val listItemBinding = LayoutStoreSearchByWordListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            SearchByWordItemViewHolder(listItemBinding)
        } else {
            val emptyViewBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            EmptyViewHolder(emptyViewBinding)
        }
    }

    fun setListener(listener: SearchByWordItemListener) {
        mListener = listener
    }

    fun setItemSelect(position: Int){
        rowIndex = position
    }

    interface SearchByWordItemListener {
        fun onItemSelect(position: Int)
    }

    inner class SearchByWordItemViewHolder(val binding: LayoutStoreSearchByWordListItemBinding) :
        BaseViewHolder(binding.root), StoreSearchByWordListItemViewModel.StoreSearchByWordListItemViewModelListener {

        var mListItemBinding: LayoutStoreSearchByWordListItemBinding = binding
        private var mStoreListItem: StoreSearchByWordListItemViewModel? = null

        override fun onBind(position: Int) {
            val store = mDataList[position]
            mStoreListItem = StoreSearchByWordListItemViewModel(
                store,
                position,
                rowIndex,
                this@SearchByWordItemViewHolder
            )
            mListItemBinding.viewModel = mStoreListItem
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) : BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding: RecyclerViewEmptyItemBinding = binding

        override fun onBind(position: Int) {
            val emptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyItemViewModel
        }

        /**
         * Retry clicks on the placeholder row do nothing.
         */
        override fun onRetryClick() {

        }
    }
}
