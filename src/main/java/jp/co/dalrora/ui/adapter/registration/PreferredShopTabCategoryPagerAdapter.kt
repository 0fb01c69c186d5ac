/*
 * Supplies pager pages for a list of store search tab categories. The page count and each tab
 * title come from the list given to setParentList, and every page is a PreferredShopListFragment
 * made by its newInstance factory.
 */
package jp.co.dalrora.ui.adapter.registration

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import jp.co.dalrora.model.shop.StoreSearchTabCategoryData
import jp.co.dalrora.ui.base.BasePagerAdapter
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment

class PreferredShopTabCategoryPagerAdapter @Inject constructor(
    val parent: Fragment?, fragmentManager: FragmentManager
) : BasePagerAdapter(fragmentManager) {
    private var storeSearchCategoryList: List<StoreSearchTabCategoryData> =
        ArrayList<StoreSearchTabCategoryData>()
    private var mPageType: Int = 1

    override fun getCount(): Int {
        return storeSearchCategoryList.size
    }

    fun setPageType(pageType: Int) {
        mPageType = pageType
    }

    fun setParentList(list: List<StoreSearchTabCategoryData>) {
        storeSearchCategoryList = ArrayList<StoreSearchTabCategoryData>()
        storeSearchCategoryList = list
        // Makes the pager ask again for the count and titles, so the tabs match the new list.
        this.notifyDataSetChanged()

    }

	override fun getPageTitle(position: Int): CharSequence? {
		// The position must be below getCount, which is the list size, so each tab shows the
		// category name at the same index.
		return storeSearchCategoryList[position].strContentsName
	}

    override fun getItem(position: Int): Fragment {
        return PreferredShopListFragment.newInstance(0)
    }
}
