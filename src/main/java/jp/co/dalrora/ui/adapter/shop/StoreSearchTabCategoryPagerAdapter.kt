/*
 * Supplies the pages of the store search tabs. The page count follows the category list given to
 * setParentList, while the fragment for each page is chosen by its position alone.
 */
package jp.co.dalrora.ui.adapter.shop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import javax.inject.Inject

import jp.co.dalrora.model.shop.StoreSearchTabCategoryData
import jp.co.dalrora.ui.base.BasePagerAdapterNewWithLifeCycle
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment
import jp.co.dalrora.ui.shop.map.StoreMapFragment

class StoreSearchTabCategoryPagerAdapter @Inject constructor(
    fm: FragmentManager,
    lifecycle: Lifecycle
) :
    BasePagerAdapterNewWithLifeCycle(
        fm,
        lifecycle
    ) {

    private var storeSearchCategoryList: List<StoreSearchTabCategoryData> = ArrayList()

    private var mPageType = 1

    fun setPageType(pageType: Int) {
        mPageType = pageType
    }

    /**
     * Replaces the category list and refreshes the pager, which changes only how many pages exist.
     */
    fun setParentList(list: List<StoreSearchTabCategoryData>) {
        storeSearchCategoryList = ArrayList()
        storeSearchCategoryList = list
        notifyDataSetChanged()
    }

    /**
     * Position 1 becomes the favourites page; every other position, 0 included, becomes a map page
     * created with argument 0, whatever the category data holds.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 1) {
            StoreFavouriteFragment.newInstance()
        } else
            StoreMapFragment.newInstance(0)
    }

    override fun getItemCount(): Int {
        return storeSearchCategoryList.size
    }
}
