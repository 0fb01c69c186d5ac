/*
 * Shows coupon-in-use cards in a RecyclerView, where each card holds its own nested list of
 * coupons. When the backing list is empty, the adapter reports a single row of the empty view type
 * so a placeholder layout is shown instead. Binding a card builds a CouponInUseItemViewModel from
 * the card data, its position and rowIndex. It then creates a fresh CouponInUseSubItemAdapter for
 * the card's nested list and passes the sub-item listener down to it. Card events flow back
 * through CategoryItemListener. setListener and setSubItemListener must both be called before
 * cards are bound or tapped, because the lateinit fields are read at those times.
 */
package jp.co.dalrora.ui.adapter.main.coupon.coupon_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.LayoutCouponInUseItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseItemViewModel

class CouponInUseItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CouponInUseItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The two view types are never mixed: getItemViewType returns the same type for every row,
     * based only on whether mDataList is empty.
     */
    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Passed into each card's view model when the card is bound; changing it through setItemSelect
     * affects only cards bound afterwards.
     */
    var rowIndex = 0
    lateinit var mListener: CategoryItemListener
    /**
     * Reassigned on every card bind, so it refers to the sub-adapter of the card bound most
     * recently.
     */
    lateinit var mCouponInUseSubItemAdapter: CouponInUseSubItemAdapter
    /**
     * Handed to every sub-adapter created in onBind; it must be set before the first card is
     * bound.
     */
    lateinit var mCouponInUseSubItemListener: CouponInUseSubItemAdapter.CouponInUseSubItemListener

    /**
     * VIEW_TYPEによって処理を分ける
     * VIEW_TYPE_NORMAL → DataBindingされたViewHolderを返す
     * VIEW_TYPE_EMPTY → 空Viewを返す.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val binding = LayoutCouponInUseItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CouponInUseViewHolder(binding)
        } else {
            val binding: RecyclerViewEmptyItemBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            EmptyViewHolder(binding)
        }
    }

    /**
     * データを追加
     */
    fun addItems(list: List<CouponInUseItemCardData>) {
        // Appends rather than replaces, then redraws the whole list.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * データを削除
     */
    fun clearItems() {
        // Does not notify by itself; the redraw happens when a following addItems call notifies.
        mDataList.clear()
    }

    /**
     * カウント
     */
    override fun getItemCount(): Int {
        // An empty list still yields one row for the placeholder: 0 items gives 1 row, and 3 items
        // give 3 rows.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    /**
     * リスナー設定
     */
    fun setListener(listener: CategoryItemListener) {
        this.mListener = listener
    }

    fun setSubItemListener(listener: CouponInUseSubItemAdapter.CouponInUseSubItemListener) {
        this.mCouponInUseSubItemListener = listener
    }

    /**
     * 要素数が0なら表示用レイアウトのVIEW_TYPE_EMPTYを返す
     */
    override fun getItemViewType(position: Int): Int {
        return if (mDataList.isNotEmpty()) VIEW_TYPE_NORMAL else VIEW_TYPE_EMPTY
    }

    /**
     * 対象のデータをレイアウトにはめ込み.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder type reads its own data by position, so no type check is needed here.
        holder.onBind(position)
    }

    /**
     * チェックされたときの位置
     */
    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    override fun getItemId(position: Int): Long {
        // IDs equal positions, so they change whenever rows shift.
        return position.toLong()
    }

    inner class CouponInUseViewHolder(val binding: LayoutCouponInUseItemBinding) :
        BaseViewHolder(binding.root), CouponInUseItemViewModel.CouponInUseItemViewModelListener {
        var mListItemBinding: LayoutCouponInUseItemBinding = binding
        var mCouponInUseItem: CouponInUseItemViewModel? = null
        private val couponInUseSubRecyclerView: RecyclerView =
            mListItemBinding.couponInUseSubItemRecyclerView

        override fun onBind(position: Int) {
            // Only normal holders reach this call, so mDataList is non-empty here.
            val data = mDataList[position]
            val mCouponInUseItem = CouponInUseItemViewModel(
                data,
                position,
                rowIndex,
                this
            )
            this.mCouponInUseItem = mCouponInUseItem
            // A new sub-adapter is built on every bind, seeded with a copy of the card's coupons.
            mCouponInUseSubItemAdapter =
                CouponInUseSubItemAdapter(
                    fragment,
                    ArrayList(mCouponInUseItem.arrCouponInUseSubData)
                )
            mCouponInUseSubItemAdapter.setListener(mCouponInUseSubItemListener)
            couponInUseSubRecyclerView.adapter = mCouponInUseSubItemAdapter
            // The seeded copy is cleared before refilling, because addItems appends. With 2
            // coupons, the list goes 2 → 0 → 2 rather than reaching 4, and addItems issues the
            // notify.
            mCouponInUseSubItemAdapter.clearItems()
            mCouponInUseSubItemAdapter.addItems(mCouponInUseItem.arrCouponInUseSubData)
            mListItemBinding.viewModel = this.mCouponInUseItem
            // Applies the bindings at once, so a recycled view does not briefly show the previous
            // card's data.
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(position: Int) {
            mListener.onParentItemSelect(position)
        }

        override fun onItemHide(position: Int) {
            // The position is ignored; the listener is asked to refresh the whole list.
            mListener.onRefreshItems()
        }
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding: RecyclerViewEmptyItemBinding
        override fun onBind(position: Int) {
            val viewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = viewModel
        }

        /**
         * The empty placeholder offers no retry action here.
         */
        override fun onRetryClick() {}

        init {
            mBinding = binding
        }
    }

    /**
     * CouponInUseItemAdapter用リスナー
     */
    interface CategoryItemListener {
        fun onParentItemSelect(position: Int)
        fun onRefreshItems()
    }
}
