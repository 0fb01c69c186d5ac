/*
 * Feeds a RecyclerView with news cards, or with a single placeholder row when the backing list is
 * empty. getItemCount and getItemViewType both switch on whether the list is empty,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the position to the
 * holder's own onBind. Row taps go from the item view model through NewsItemViewHolder to
 * mListener.
 */
package jp.co.dalrora.ui.adapter.main.news

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutNewsRecyclerItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.news.NewsItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel

class NewsRecyclerViewItemAdapter @Inject
/**
 * Rows index directly into mDataList, which addItems and clearItems change in place.
 */
internal constructor(val fragment: Fragment?,
                     val mDataList: ArrayList<NewsItemCardData>) : RecyclerView.Adapter<BaseViewHolder>() {

    // Lateinit: a row tap before setListener throws UninitializedPropertyAccessException.
    lateinit var mListener: NewsItemListener

    private val VIEW_TYPE_EMPTY = 0

    private val VIEW_TYPE_NORMAL = 1

    // 選択された行の番号
    var rowIndex:Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding
        return if (viewType == VIEW_TYPE_NORMAL) {
            binding = LayoutNewsRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NewsItemViewHolder(binding)
        } else {
            binding = RecyclerViewEmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(binding)
        }
    }

    // Uses the row's noticeId, so ids follow the news notice rather than the position.
    override fun getItemId(position: Int): Long {
        return mDataList[position].noticeId
    }

    // Appends without deduplication and redraws every row; 10 rows plus 5 new gives 15.
    fun addItems(list : List<NewsItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    // Does not notify the view; when followed by addItems, that call's notifyDataSetChanged
    // refreshes the list once.
    fun clearItems() {
        mDataList.clear()
    }

    // 空のときは空表示用の1行を返す
    override fun getItemCount(): Int {
        return if (mDataList.isNotEmpty()){
            mDataList.size
        }else{
            1
        }
    }

    fun setListener(listener: NewsItemListener) {
        mListener = listener
    }

    // Ignores position: every row shares one type, normal when data exists and empty otherwise,
    // matching the single placeholder row from getItemCount.
    override fun getItemViewType(position: Int): Int {
        return if (!mDataList.isEmpty()) {
            VIEW_TYPE_NORMAL
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class NewsItemViewHolder(val binding: LayoutNewsRecyclerItemBinding) : BaseViewHolder(binding.root), NewsRecyclerItemViewModel.NewsRecyclerItemViewModelListener {

        private var mNewsItem: NewsRecyclerItemViewModel? = null

        var mListItemBinding = binding

        /**
         * Builds a fresh view model on each bind, capturing the current rowIndex;
         * executePendingBindings applies it at once so a recycled row does not show the previous
         * item.
         */
        override fun onBind(position: Int) {
            val news = mDataList[position]
            mNewsItem = NewsRecyclerItemViewModel(news,position,rowIndex, this)
            mListItemBinding.viewModel = mNewsItem
            mListItemBinding.executePendingBindings()

        }

        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }
    }

    inner class EmptyViewHolder internal constructor(private val mBinding: RecyclerViewEmptyItemBinding) : BaseViewHolder(mBinding.root), RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {

        override fun onBind(position: Int) {
            val emptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyItemViewModel
        }

        override fun onRetryClick() {
        }
    }

    interface NewsItemListener {

        fun onItemSelect(position: Int)

    }

    // Only stores the index; rows already bound keep the old value until bound again.
    fun setItemSelect(position: Int){
        rowIndex = position
    }
}
