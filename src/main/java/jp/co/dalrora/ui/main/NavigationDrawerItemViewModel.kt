/*
 * Binds one navigation drawer row: its title, whether it renders as a header, and its position,
 * which it reports to the listener on click.
 */
package jp.co.dalrora.ui.main

import androidx.databinding.ObservableField

import jp.co.dalrora.model.main.NavigationDrawerItem
import jp.co.dalrora.utils.AppEnum

class NavigationDrawerItemViewModel(item: NavigationDrawerItem, position: Int,
                                    listener: NavigationMenuItemViewModelListener) {

    private val mListener: NavigationMenuItemViewModelListener = listener

    val mTitle: ObservableField<String> = ObservableField(item.menuTitle)

    /**
     * True only when menuType equals the HEADER value; any other type makes a normal row.
     */
    val isHeader: ObservableField<Boolean> = if (item.menuType == AppEnum.NavDrawerItemType.HEADER.value) ObservableField(true) else ObservableField(false)

    val mPosition: ObservableField<Int> = ObservableField(position)

    /**
     * Reports the row's position rather than the item, so the listener must map it back to its own
     * list.
     */
    fun onItemClick() {
        mListener.onMenuClick(mPosition.get()!!)
    }

    interface NavigationMenuItemViewModelListener {
        fun onMenuClick(position: Int)
    }
}
