/*
 * Lists the coupons of one in-use card inside that card's nested RecyclerView, using the same
 * single-placeholder-row scheme when the list is empty. Each coupon row first applies corner-cut
 * shapes to four views, then binds a CouponInUseSubItemViewModel built from the coupon, its
 * position and rowIndex. Coupon taps and barcode clicks are forwarded through
 * CouponInUseSubItemListener. That listener must be set through setListener before any row raises
 * an event.
 */
package jp.co.dalrora.ui.adapter.main.coupon.coupon_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.databinding.LayoutCouponInUseSubItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel
import jp.co.dalrora.utils.binding.ViewBindings
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong

class CouponInUseSubItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<CouponInUseResponse.Coupons>,
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Passed to each row's view model at bind time; setItemSelect changes it without redrawing.
     */
    var rowIndex = 0

    /**
     * Lateinit; the parent adapter sets it right after constructing this adapter.
     */
    lateinit var mListener: CouponInUseSubItemListener
    /**
     * VIEW_TYPEによって処理を分ける
     * VIEW_TYPE_NORMAL → DataBindingされたViewHolderを返す
     * VIEW_TYPE_EMPTY → 空Viewを返す.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val binding = LayoutCouponInUseSubItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            CouponInUseViewHolder(binding)
        } else {
            val binding: RecyclerViewEmptyItemBinding = RecyclerViewEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            EmptyViewHolder(binding)
        }
    }
    override fun getItemId(position: Int): Long {
        // Row IDs come from the coupon's couponId rather than its position, so a coupon keeps its
        // ID when rows move.
        return mDataList[position].couponId.toSafeLong()
    }

    /**
     * データを追加
     */
    fun addItems(list: List<CouponInUseResponse.Coupons>) {
        // Appends to the current list and redraws every row.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * データを削除
     */
    fun clearItems() {
        // No notify here; the redraw comes from the addItems call that follows.
        mDataList.clear()
    }

    /**
     * カウント
     */
    override fun getItemCount(): Int {
        // Example: 0 coupons give 1 placeholder row, while 4 coupons give 4 rows.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    /**
     * リスナー設定
     */
    fun setListener(listener: CouponInUseSubItemListener) {
        this.mListener = listener
    }

    /**
     * 要素数が0なら表示用レイアウトのVIEW_TYPE_EMPTYを返す
     */
    override fun getItemViewType(position: Int): Int {
        // The position is ignored; one type applies to all rows.
        return if (mDataList.isNotEmpty()) VIEW_TYPE_NORMAL else VIEW_TYPE_EMPTY
    }

    /**
     * 対象のデータをレイアウトにはめ込み.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * チェックされたときの位置
     */
    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    inner class CouponInUseViewHolder(val binding: LayoutCouponInUseSubItemBinding) :
        BaseViewHolder(binding.root), CouponInUseSubItemViewModel.CouponInUseItemViewModelListener {
        var mListItemBinding: LayoutCouponInUseSubItemBinding = binding
        private var mCouponInUseSubItem: CouponInUseSubItemViewModel? = null
        override fun onBind(position: Int) {
            // Shapes are re-applied on every bind, so recycled views always get the same corner
            // cuts.
            ViewBindings.setCornerCutBottom(mListItemBinding.cardViewCouponInUseItemTop)
            ViewBindings.setCornerCutAllSides(mListItemBinding.cardViewCouponInUseMiddle)
            ViewBindings.setCornerCutTopWithAllCornerRadius(mListItemBinding.cardViewCouponInUseBottom)
            ViewBindings.setCornerCutBottomAndTopLeft(mListItemBinding.layoutCouponInUseItemTvCounter)
            val coupons = mDataList[position]
            mCouponInUseSubItem = CouponInUseSubItemViewModel(
                coupons,
                position,
                rowIndex,
                this
            )
            // Attaches the new view model and applies it immediately, so recycled rows show
            // current data.
            mListItemBinding.viewModel = mCouponInUseSubItem
            mListItemBinding.executePendingBindings()
        }

        override fun onItemSelect(couponId: Long) {
            // Passes the coupon ID, not the position, up to the parent listener.
            mListener.onSubItemSelect(couponId)
        }

        override fun onItemBarCodeClick() {
            mListener.onSubItemBarCodeClick()
        }
    }

    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
        private val mBinding: RecyclerViewEmptyItemBinding = binding
        override fun onBind(position: Int) {
            val viewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = viewModel
        }

        /**
         * The placeholder's retry action does nothing.
         */
        override fun onRetryClick() {}
    }

    /**
     * CouponInUseSubItemAdapter用リスナー
     */
    interface CouponInUseSubItemListener {
        fun onSubItemSelect(couponId: Long)
        fun onSubItemBarCodeClick()
    }
}
