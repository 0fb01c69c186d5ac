/*
 * Shows campaign category cards in a RecyclerView, or a single placeholder row when the data list
 * is empty. getItemCount and getItemViewType pick the case together, and onCreateViewHolder
 * inflates the card binding or the empty binding to match. Each card holder builds a
 * CampaignCategoryRecyclerItemViewModel from its item, its position and the adapter's shared
 * rowIndex. It also passes the view model's selection callback on to the CategoryItemListener,
 * which setListener must set first.
 */
package jp.co.dalrora.ui.adapter.main.campaign

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutCampaignCategoryRecyclerItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.campaign.CampaignCategoryItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel

/*
 * キャンペーンカテゴリAdapter
 */
class CampaignCategoryRecyclerViewItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CampaignCategoryItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mListener: CategoryItemListener
    /**
     * Selected row index given to every card view model at bind time; it starts at the first row.
     */
    var rowIndex = 0
    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val itemBinding = LayoutCampaignCategoryRecyclerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            CampaignItemViewHolder(itemBinding)
        } else {
            val emptyViewBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            EmptyViewHolder(emptyViewBinding)
        }
    }

    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }

    /**
     * Appends to the shared list and rebinds all rows. clearItems alone does not refresh the view,
     * so the two are used in that order to replace the data.
     */
    fun addItems(list: List<CampaignCategoryItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        mDataList.clear()
    }

    /**
     * An empty list still reports one row so the placeholder can appear: 0 items gives 1 row, and
     * 4 items give 4 rows.
     */
    override fun getItemCount(): Int {
        return if (mDataList.size == 0) {
            1
        } else {
            mDataList.size
        }
    }

    fun setListener(listener: CategoryItemListener) {
        mListener = listener
    }

    /**
     * The type depends on the whole list and not on the position, so the rows are either all cards
     * or the single empty row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mDataList.isNotEmpty()) {
            VIEW_TYPE_NORMAL
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * 各アイテムの中のView群
     */
    inner class CampaignItemViewHolder(val binding: LayoutCampaignCategoryRecyclerItemBinding) :
        BaseViewHolder(binding.root), CampaignCategoryRecyclerItemViewModel.CampaignCategoryRecyclerItemViewModelListener {
        var mListItemBinding: LayoutCampaignCategoryRecyclerItemBinding = binding
        private var mCampaignCategoryItem: CampaignCategoryRecyclerItemViewModel? = null

        override fun onBind(position: Int) {
            // The position indexes mDataList directly; this holder is only created when the list
            // is non-empty.
            val item: CampaignCategoryItemCardData = mDataList[position]
            mCampaignCategoryItem = CampaignCategoryRecyclerItemViewModel(item,
                position, rowIndex, this)
            mListItemBinding.setViewModel(mCampaignCategoryItem)
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }
    }

    /**
     * データが空の時に表示するViewHolder
     */
    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) : BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding: RecyclerViewEmptyItemBinding
        override fun onBind(position: Int) {
            val emptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            // Gives the placeholder row its view model, with this holder as the retry listener.
            mBinding.viewModel = emptyItemViewModel
        }

        init {
            mBinding = binding
        }

        override fun onRetryClick() {}


    }

    /**
     * リスナー
     */
    interface CategoryItemListener {
        fun onItemSelect(position: Int)
    }

    /**
     * Only stores the index; rows see it the next time they are bound, such as after a notify
     * call.
     */
    fun setItemSelect(position: Int) {
        rowIndex = position
    }
}
