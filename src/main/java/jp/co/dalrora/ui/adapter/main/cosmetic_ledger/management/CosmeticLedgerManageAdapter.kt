/*
 * Shows cosmetic ledger cards in a RecyclerView, with one placeholder row when the list is empty.
 * The adapter keeps the caller's ArrayList by reference and changes it in addItems, clearItems and
 * onRowMoved. Each bind builds a fresh CosmeticLedgerListItemViewModel from the card at that
 * position and the shared rowIndex. Clicks pass from that view model through the holder to
 * mListener.
 */
package jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import java.util.Collections

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutCosmeticLedgerListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.main.cosmetic_ledger.management.CosmeticLedgerItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerListItemViewModel

class CosmeticLedgerManageAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CosmeticLedgerItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>(){

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * lateinit: onItemSelect or onCheckBox throws UninitializedPropertyAccessException if
     * setListener has not run first.
     */
    lateinit var mListener : CosmeticLedgerItemListener
    /**
     * The selected row, handed to every item view model at bind time and changed only through
     * setItemSelect.
     */
    var rowIndex = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val mListItemBinding = LayoutCosmeticLedgerListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            CosmeticLedgerViewHolder(mListItemBinding)
        } else {
            val viewBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(viewBinding)
        }
    }

    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }

    /**
     * Appends to the shared list and redraws every row, because no ranged notify is used.
     */
    fun addItems(list: List<CosmeticLedgerItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItem(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * Sends no notify, so rows already on screen stay until the next refresh, such as the one in
     * addItems.
     */
    fun clearItems() {
        mDataList.clear()
    }

    /**
     * Never 0: an empty list still reports one row, so the placeholder holder is bound at position
     * 0.
     */
    override fun getItemCount(): Int {
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: CosmeticLedgerItemListener){
        this.mListener = listener
    }

    /**
     * Depends only on whether the list is empty, not on position, so all rows share one type at a
     * time.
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

    /**
     * Moves one card by adjacent swaps, so the items in between shift one step. Example: [A,B,C,D]
     * from 1 to 3 becomes [A,C,B,D], then [A,C,D,B]; from 3 to 1 it becomes [A,B,D,C], then
     * [A,D,B,C].
     */
    fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mDataList, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mDataList, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }


    inner class CosmeticLedgerViewHolder (val binding: LayoutCosmeticLedgerListItemBinding) : BaseViewHolder(binding.root),
        CosmeticLedgerListItemViewModel.ItemViewModelListener {

        var mListItemBinding: LayoutCosmeticLedgerListItemBinding = binding
        private var mCosmeticLedgerItem: CosmeticLedgerListItemViewModel? = null

        /**
         * Builds a new view model on every bind. executePendingBindings applies it at once rather
         * than on the next frame, so a reused view does not briefly show the previous card.
         */
        override fun onBind(position: Int) {
            mCosmeticLedgerItem = CosmeticLedgerListItemViewModel(
                mDataList[position], position,rowIndex, this)
            mListItemBinding.viewModel = mCosmeticLedgerItem
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int){
            mListener.onItemSelect(position)
        }

        override fun onCheckBox(position: Int){
            mListener.onCheckBoxClick(position)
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
     * Only stores the index; rows pick it up when they are next bound, because no notify happens
     * here.
     */
    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    interface CosmeticLedgerItemListener{
        fun onItemSelect(position: Int)
        fun onCheckBoxClick(position: Int)
    }

}
