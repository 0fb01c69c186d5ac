/*
 * Shows coupon cards in a RecyclerView, or a single placeholder row when mDataList is empty.
 * getItemCount and getItemViewType both depend only on whether the list is empty, and that decides
 * whether onCreateViewHolder inflates coupon cards or one empty layout. Each coupon holder wraps
 * its row's data, its position and the current rowIndex in a CouponListRVItemViewModel and
 * registers itself as that model's listener. It passes select and cancel events on to the
 * adapter's mListener, so setListener must run before any row reports an event.
 */
package jp.co.dalrora.ui.adapter.main.coupon.coupon_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.databinding.LayoutCouponListRvItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel
import jp.co.dalrora.utils.binding.ViewBindings
import javax.inject.Inject

class CouponListRecyclerViewItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CouponListItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY  = 0
    /**
     * Receives events from every coupon row; because it is lateinit, reading it before setListener
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mListener   : CouponListRecyclerViewItemAdapter.CouponListSelectedItemListener
    /**
     * Handed to each row's view model when the row binds, so a change through setItemSelect
     * reaches only rows bound after it.
     */
    var rowIndex = 0
    /**
     * Method that states whether a view is for Empty_Recycler_View
     * @param position : position of item
     */
    override fun getItemViewType(position : Int): Int {
        return if (mDataList.isNotEmpty()) VIEW_TYPE_NORMAL
            else VIEW_TYPE_EMPTY
    }

    /**
     * Method that creates view with base holder
     * @param parent : parent view group
      * @param viewType: view type of card
     *@return holder*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val listItemBinding: LayoutCouponListRvItemBinding =
                LayoutCouponListRvItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            CouponListDetailViewHolder(listItemBinding)
        } else {
            val emptyGroupItemBinding: RecyclerViewEmptyItemBinding =
                RecyclerViewEmptyItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            EmptyViewHolder(emptyGroupItemBinding)
        }
    }


    /***
     * Method that return item id based on position
     */
    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }


    /**
     * Method that add  items to list
     * @param list: coupon item cards to be added
     */
    fun addItems(list: List<CouponListItemCardData>) {
        // Appends after the existing cards and redraws everything, which also replaces the
        // placeholder row if the list was empty before.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * When removing the last card empties the list, the count stays at 1 because the placeholder
     * takes over, so a full refresh is used instead of notifyItemRemoved. Removing the only card
     * at 0 leaves size 0 and getItemCount 1, and that row must be rebound as the empty view.
     */
    fun removeItems(position: Int){
        mDataList.removeAt(position)
        if (mDataList.isEmpty()) notifyDataSetChanged() else notifyItemRemoved(position)
    }
    /**
     * Method that clear items
     */
    fun clearItems() {
        // Empties the list without notifying the RecyclerView; the rows on screen change at the
        // next notify, such as the one in addItems.
        mDataList.clear()
    }

    /**
     * Method that return count of item
     * @return count
     */
    override fun getItemCount(): Int {
        // Reserves one row for the empty view: size 0 gives 1, size 5 gives 5.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: CouponListRecyclerViewItemAdapter.CouponListSelectedItemListener) {
        mListener = listener
    }

    /**
     * Method that bind holder
     * @param holder : viewholder
     * @param position : position to be bind
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Delegates to whichever holder type was created; the holder reads its own data from
        // mDataList by position.
        holder.onBind(position)
    }

    fun setItemSelect(position: Int) {
        // Only stores the index; no notify is issued here.
        rowIndex = position
    }

    /******************************************************
    COUPON LIST ITEM VIEW HOLDER
     ******************************************************/
    inner class CouponListDetailViewHolder(
        val binding: LayoutCouponListRvItemBinding
    ) : BaseViewHolder(binding.root),
        CouponListRVItemViewModel.CouponListRVItemViewModelListener {

        private var mCouponListItem : CouponListRVItemViewModel? = null
        var mListItemBinding : LayoutCouponListRvItemBinding = binding

        override fun onBind(position : Int) {
            // Applies corner cuts to the top card, the bottom card and the counter layout each
            // time the row is bound.
            ViewBindings.setCornerCutBottom(mListItemBinding.cardViewCouListItemTop)
            ViewBindings.setCornerCutTopWithAllCornerRadius(mListItemBinding.cardViewCouListItemBottom)
            ViewBindings.setCornerCutBottomAndTopLeft(mListItemBinding.layoutCouListItemTvCounter)

            val data = mDataList[position]

            // A new view model is built on each bind, so it holds the position and rowIndex as
            // they are at that moment.
            val tempVM = CouponListRVItemViewModel(
                data,
                position,
                rowIndex,
                this
            )
            mCouponListItem = tempVM

            // Bind VM to view
            mListItemBinding.viewModel = tempVM
            // Evaluates the binding now instead of on the next frame, so a reused row shows the
            // new coupon before it is drawn.
            mListItemBinding.executePendingBindings()

        }


        /**
         * Forwards the view model's callback to the adapter listener with the position captured at
         * bind.
         */
        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }

        override fun onCancelCoupon(position : Int){
            mListener.onCancelCoupon(position)
        }

    }

    /******************************************************
    EMPTY ITEM VIEW HOLDER
     ******************************************************/
    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {

        private val mBinding : RecyclerViewEmptyItemBinding = binding

        override fun onBind(position: Int) {

            // Each bind of the empty row creates a fresh placeholder view model with this holder
            // as its listener.
            val emptyViewModel : RecyclerViewEmptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyViewModel
        }

        override fun onRetryClick() {
        }

    }


    /**
     * Set through setListener; both callbacks get the position the row's view model was built
     * with.
     */
    interface CouponListSelectedItemListener {
        fun onItemSelect(position: Int)
        fun onCancelCoupon(position: Int)
    }
}
