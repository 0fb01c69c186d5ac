package jp.co.dalrora.model.coupon.coupon_list

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * CouponListModel.
 * クーポン一覧ページの機能
 *
 */
class CouponListModel @Inject internal constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<CouponListViewModel>(dataManager, schedulerProvider)
