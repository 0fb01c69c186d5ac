/*
 * Records through the data manager whether the coupon tutorial has been shown, on top of the
 * view-model wiring that BaseModel provides.
 */
package jp.co.dalrora.model.dialog

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CouponWalkThroughModel @Inject constructor( dataManager: IDataManager, schedulerProvider: ISchedulerProvider)
    : BaseModel<CouponWalkThroughViewModel>(dataManager, schedulerProvider)
{
    fun setCouponTutorialStatus(
        showed: Boolean
    ) {
        // Passing false marks the tutorial as not yet shown.
        dataManager.setCouponTutorialShowed(showed)
    }
}
