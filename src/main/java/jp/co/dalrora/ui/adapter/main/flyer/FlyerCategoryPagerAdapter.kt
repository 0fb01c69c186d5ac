/*
 * Supplies one FlyerChildFragment page per flyer category to a lifecycle-aware pager, using the
 * host fragment's child fragment manager. The page count comes from the list passed to
 * setParentList, but each page's flyers are read from the host FlyerFragment's parentList at the
 * same position.
 */
package jp.co.dalrora.ui.adapter.main.flyer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import jp.co.dalrora.model.flyer.FlyerCategoryContentData
import jp.co.dalrora.ui.base.BasePagerAdapterNewWithLifeCycle
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment
import jp.co.dalrora.ui.main.flyer.FlyerFragment
import javax.inject.Inject

class FlyerCategoryPagerAdapter @Inject constructor(val fragment: Fragment, val activity: FragmentActivity) : BasePagerAdapterNewWithLifeCycle(fragment.childFragmentManager,fragment.lifecycle) {


    private var mPageType: Int = 1
    private var categoryFlyerList : MutableList<FlyerCategoryContentData> =  mutableListOf()

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes to that list change
     * getItemCount.
     */
    fun setParentList(list : MutableList<FlyerCategoryContentData>){
        categoryFlyerList = mutableListOf()
        categoryFlyerList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return categoryFlyerList.size
    }


    /**
     * Casts the host to FlyerFragment, so this adapter only works inside one, and that fragment's
     * parentList needs an entry for every position below getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return FlyerChildFragment.newInstance(0L,(fragment as FlyerFragment).parentList[position].flyerList)
    }
}
