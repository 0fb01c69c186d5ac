/*
 * Declares callbacks a coupon child screen implements so its view model can commit pending
 * transactions, replace tab content and refresh one item's favourite state.
 */
package jp.co.dalrora.ui.main.coupon.navigator

import jp.co.dalrora.model.coupon.CouponCategoryContentData
import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Navigator for this view model
 */
interface ICouponChildNavigator : IBaseNavigator {
    fun commitPendingTransaction()

    fun updateTabData(tabContent: ArrayList<CouponCategoryContentData>)

    fun updateFavouriteStatus(position: Int)
}
