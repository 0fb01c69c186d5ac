/*
 * Feeds a RecyclerView of navigation drawer menu rows from a list it shares with the caller. Each
 * holder builds a NavigationDrawerItemViewModel for its item and registers itself as that view
 * model's listener. A row click goes from the view model to the holder's onMenuClick and then on
 * to the adapter listener, so setListener must be called before any row can be clicked.
 */
package jp.co.dalrora.ui.adapter.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrora.databinding.LayoutNavigationDrawerMenuItemBinding
import jp.co.dalrora.model.main.NavigationDrawerItem
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.NavigationDrawerItemViewModel

/**
 * ナビゲーションDraweAdapterクラス
 */
class NavigationDrawerAdapter(private val context: Context, private val mItemList: ArrayList<NavigationDrawerItem>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set through setListener; reading it earlier throws UninitializedPropertyAccessException,
     * which a row click would do.
     */
    lateinit var mListener: NavigationDrawerAdapterListener

    fun setListener(listener: NavigationDrawerAdapterListener) {
        mListener = listener
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val menuItemBinding = LayoutNavigationDrawerMenuItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NavigationMenuItemViewHolder(menuItemBinding)
    }

    /**
     * Appends rather than replaces: with 3 rows shown, passing 2 items gives 5 rows, so call
     * clearMenuItems first to swap the menu.
     */
    fun updateMenuItems(itemList: ArrayList<NavigationDrawerItem>) {
        mItemList.addAll(itemList)
        notifyDataSetChanged()
    }

    /**
     * Does not notify the RecyclerView; the emptied list shows once updateMenuItems calls
     * notifyDataSetChanged.
     */
    fun clearMenuItems() {
        mItemList.clear()
    }

    /**
     * メニュー項目のViewHolder
     */
    inner class NavigationMenuItemViewHolder(val mBinding: LayoutNavigationDrawerMenuItemBinding) :
        BaseViewHolder(mBinding.root), NavigationDrawerItemViewModel.NavigationMenuItemViewModelListener {

        var mNavigationMenuItemViewModel: NavigationDrawerItemViewModel? = null
        override fun onBind(position: Int) {
            val item: NavigationDrawerItem = mItemList[position]
            mNavigationMenuItemViewModel = NavigationDrawerItemViewModel(item, position, this)
            mBinding.setViewModel(mNavigationMenuItemViewModel)
            // Applies the new view model now, so a recycled row shows its new item right away
            // rather than after the next frame.
            mBinding.executePendingBindings()
        }

        override fun onMenuClick(position: Int) {
            mListener.onMenuClick(position)
        }
    }

    /**
     * NavigationDrawerInterface
     */
    interface NavigationDrawerAdapterListener {
        fun onMenuClick(position: Int)
    }
}
