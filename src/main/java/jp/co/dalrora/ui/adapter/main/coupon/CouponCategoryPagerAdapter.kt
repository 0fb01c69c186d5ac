/*
 * Supplies one CouponChildFragment page per coupon category. The pages are built as child
 * fragments of the host fragment and are tied to its lifecycle. setParentList swaps in the
 * category list and triggers a full refresh. createFragment passes each category's intContentsId,
 * converted to Int, to the page factory.
 */
package jp.co.dalrora.ui.adapter.main.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import javax.inject.Inject

import jp.co.dalrora.model.coupon.CouponCategoryContentData
import jp.co.dalrora.ui.base.BasePagerAdapterNewWithLifeCycle
import jp.co.dalrora.ui.main.coupon.CouponChildFragment

class CouponCategoryPagerAdapter @Inject constructor(
    val fragment : Fragment,
    val activity: FragmentActivity
) : BasePagerAdapterNewWithLifeCycle(
    fragment.childFragmentManager,
    fragment.lifecycle
) {
    private var mPageType = 1
    private var categoryCouponList : List<CouponCategoryContentData> = ArrayList()

    /**
     * There are zero pages until setParentList supplies a list.
     */
    override fun getItemCount(): Int {
        return categoryCouponList.size
    }

    fun setPageType(pageType: Int) {
        mPageType = pageType

    }

    fun setParentList(list: List<CouponCategoryContentData>) {
        categoryCouponList = ArrayList()
        categoryCouponList = list
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        return CouponChildFragment.newInstance(
           categoryCouponList[position].intContentsId.toInt() )
    }
}
