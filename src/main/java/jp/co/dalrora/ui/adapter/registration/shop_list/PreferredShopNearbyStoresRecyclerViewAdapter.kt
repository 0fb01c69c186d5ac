/*
 * Lists nearby store cards in a RecyclerView and falls back to one placeholder row when there are
 * none. Binding a card row creates a PreferredShopNearbyShopListItemViewModel from the card, its
 * position and the adapter's rowIndex. That row's selection callback is passed on to the
 * NearbyStoresItemListener given to setListener. addItems appends and refreshes the view, while
 * clearItems only empties the list it shares with the caller.
 */
package jp.co.dalrora.ui.adapter.registration.shop_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrora.databinding.LayoutPreferredShopNearbyShopListItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopNearbyShopListItemViewModel

class PreferredShopNearbyStoresRecyclerViewAdapter @Inject constructor(
    val fragment: Fragment?,
    mDataList: ArrayList<StoreMapNearbyStoresItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This is the same ArrayList instance the constructor received, so the caller and this adapter
     * see each other's changes.
     */
    val mDataList: ArrayList<StoreMapNearbyStoresItemCardData>
    /**
     * Read on every row selection, so setListener has to run first or the lateinit access throws.
     */
    lateinit var mListener: NearbyStoresItemListener

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Shared selection index given to each row model at bind time. A change made through
     * setItemSelect shows only after the rows rebind.
     */
    var rowIndex = 0

    init {
        this.mDataList = mDataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder
        if (viewType == VIEW_TYPE_NORMAL) {
            val binding = LayoutPreferredShopNearbyShopListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = NearbyStoresItemViewHolder(binding)
        } else {
            val binding: RecyclerViewEmptyItemBinding =
                RecyclerViewEmptyItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            viewHolder = EmptyViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemId(position: Int): Long {
        // The id is taken directly from the card's mId value.
        return mDataList[position].mId
    }

    fun addItems(list: List<StoreMapNearbyStoresItemCardData>) {
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Sends no notification, so a following addItems call is what refreshes the list.
        mDataList.clear()
    }

	override fun getItemCount(): Int {
		// Keeps one row for the placeholder when the list is empty, so the count is never below 1.
		return if (mDataList.size == 0) 1 else mDataList.size
	}

    fun setListener(listener: NearbyStoresItemListener) {
        this.mListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type: VIEW_TYPE_NORMAL (1) if any card exists, otherwise
        // VIEW_TYPE_EMPTY (0), which onCreateViewHolder turns into an EmptyViewHolder.
        return if (!mDataList.isEmpty()) VIEW_TYPE_NORMAL else VIEW_TYPE_EMPTY
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    interface NearbyStoresItemListener {
        fun onItemSelect(position: Int)
    }

    fun setItemSelect(position: Int) {
        rowIndex = position
    }

    inner class NearbyStoresItemViewHolder(val binding: LayoutPreferredShopNearbyShopListItemBinding) :
        BaseViewHolder(binding.root),
        PreferredShopNearbyShopListItemViewModel.NearbyStoresListItemViewModelListener {
        var mListItemBinding: LayoutPreferredShopNearbyShopListItemBinding
        private var mStoreListItem: PreferredShopNearbyShopListItemViewModel? = null

        init {
            this.mListItemBinding = binding
        }

        override fun onBind(position: Int) {
            // A fresh view model is built on each bind and replaces the holder's previous one.
            val mStoreListItemCardData = mDataList[position]
            val mStoreListItem = PreferredShopNearbyShopListItemViewModel(
                mStoreListItemCardData,
                position,
                rowIndex,
                (this)
            )
            this.mStoreListItem = mStoreListItem
            mListItemBinding.viewModel = mStoreListItem
            mListItemBinding.executePendingBindings()
        }

		override fun onItemSelect(position: Int) {
			mListener.onItemSelect(position)
		}
    }

	inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
		BaseViewHolder(binding.root),
		RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {
		private val mBinding: RecyclerViewEmptyItemBinding = binding

		override fun onBind(position: Int) {
			val emptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
			mBinding.viewModel = emptyItemViewModel
		}

        /**
         * The placeholder row does nothing on retry in this list.
         */
        override fun onRetryClick() {}
    }
}
