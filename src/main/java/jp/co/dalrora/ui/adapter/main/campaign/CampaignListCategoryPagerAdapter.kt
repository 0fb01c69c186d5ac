/*
 * Supplies one CampaignListChildFragment page per category. It uses the host fragment's child
 * fragment manager and lifecycle, so the pages follow that fragment. setParentList swaps in the
 * categories and refreshes the pager; until it is called there are zero pages.
 */
package jp.co.dalrora.ui.adapter.main.campaign

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import javax.inject.Inject

import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.ui.base.BasePagerAdapterNewWithLifeCycle
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment

/**
 * キャンペーンリストPagerAdapter
 */
class CampaignListCategoryPagerAdapter @Inject constructor(
    val fragment: Fragment,
    val activity: FragmentActivity
) : BasePagerAdapterNewWithLifeCycle(fragment.childFragmentManager, fragment.lifecycle) {
    private var mPageType = 1
    private var categoryCampaignList: List<CampaignListCategoryContentData> = ArrayList()

    override fun getItemCount(): Int {
        return categoryCampaignList.size
    }

    fun setPageType(pageType: Int) {
        mPageType = pageType
    }

    fun setParentList(list: List<CampaignListCategoryContentData>) {
        categoryCampaignList = ArrayList()
        // Keeps the caller's list reference; it is not copied.
        this.categoryCampaignList = list
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        // The category's intContentsId is converted with toInt to create that page's fragment.
        return CampaignListChildFragment.newInstance(categoryCampaignList[position].intContentsId.toInt())
    }
}
