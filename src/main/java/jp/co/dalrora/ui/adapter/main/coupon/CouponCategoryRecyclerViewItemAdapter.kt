/*
 * Lists coupon category cards in a RecyclerView, with one placeholder row when the list is empty.
 * It keeps the caller's ArrayList by reference and grows it in addItems. Each bind cuts the card
 * corners and builds a fresh CouponCategoryListItemViewModel from that card, its position and
 * rowIndex. Item taps, select toggles and favourite taps pass from the view model through the
 * holder to mListener, which is set by setListener.
 */
package jp.co.dalrora.ui.adapter.main.coupon

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutCouponCategoryListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel
import jp.co.dalrora.utils.binding.ViewBindings

class CouponCategoryRecyclerViewItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CouponCategoryItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>(){

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * lateinit: any of the three click callbacks throws UninitializedPropertyAccessException if
     * setListener has not run.
     */
    lateinit var mListener : CategoryItemListener
    var rowIndex = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val mListItemBinding = LayoutCouponCategoryListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            CouponCategoryItemViewHolder(mListItemBinding)
        } else {
            val viewBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(viewBinding)
        }
    }

    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }

    fun addItems(list: List<CouponCategoryItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItem(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * Has the same effect as updateItem: the row is rebound, building a new view model from the
     * current mDataList entry.
     */
    fun updateFavouriteStatus(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * Sends no notify, so rows already on screen remain until the next refresh.
     */
    fun clearItems() {
        mDataList.clear()
    }

    /**
     * Never 0: an empty list yields one placeholder row.
     */
    override fun getItemCount(): Int {
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: CategoryItemListener){
        this.mListener = listener
    }

    /**
     * Chosen by list emptiness alone, so with any data every position is a normal card.
     */
    override fun getItemViewType(position: Int): Int {
        return if(!mDataList.isEmpty()){
            VIEW_TYPE_NORMAL
        }else{
            VIEW_TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class CouponCategoryItemViewHolder (val binding: LayoutCouponCategoryListItemBinding) : BaseViewHolder(binding.root),
        CouponCategoryListItemViewModel.CouponCategoryListItemViewModelListener {

        var mListItemBinding: LayoutCouponCategoryListItemBinding = binding
        private var mCouponCategoryItem: CouponCategoryListItemViewModel? = null

        override fun onBind(position: Int) {

            // Reapplied on each bind, including on reused holders, before the new view model is
            // attached.
            ViewBindings.setCornerCutBottom(mListItemBinding.cardViewCategoryCouponItemTop)
            ViewBindings.setCornerCutTopWithoutRadius(mListItemBinding.cardViewCategoryCouponItemBottom)

            // executePendingBindings below applies the new view model at once rather than on the
            // next frame, so a reused view does not briefly show the previous card.
            mCouponCategoryItem = CouponCategoryListItemViewModel(
                mDataList[position], position,rowIndex, this)
            mListItemBinding.viewModel = mCouponCategoryItem
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int){
            mListener.onItemSelect(position)
        }

        override fun onSelectUnSelect(position: Int){
            mListener.onCouponSelectUnselect(position)
        }

        override fun onFavouriteClicked(position: Int){
            mListener.onFavouriteClicked(position)
        }
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding)
        : BaseViewHolder(binding.root), RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {

        private val mBinding: RecyclerViewEmptyItemBinding = binding

        override fun onBind(position: Int) {
            val viewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = viewModel
        }

        override fun onRetryClick() {

        }
    }

    /**
     * Stores the selection only; rows see it when they are next bound.
     */
    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    /**
     * Implemented by the host; each call forwards the position that the holder received from the
     * item view model.
     */
    interface CategoryItemListener{
        fun onItemSelect(position: Int)
        fun onCouponSelectUnselect(position: Int)
        fun onFavouriteClicked(position: Int)
    }

}
