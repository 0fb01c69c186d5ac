/*
 * Exposes coupon-screen settings from the data manager. The how-to-use link is read once when the
 * model is built, and the tutorial-shown flag is read anew on each access.
 */
package jp.co.dalrora.model.coupon

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.CouponViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Coupon画面
 * 処理Model
 */
class CouponModel
@Inject
constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<CouponViewModel>(dataManager, schedulerProvider) {


    // クーポン使い方のURL
    val couponHowToUseURL: String?

    // クーポン使い方のチュートリアルタグ
    val couponTutorialStatus: Boolean
        get() = dataManager.isCouponTutorialShowed()

    // Null when the app setting or its link object is absent.
    init {
        couponHowToUseURL = dataManager.getAppSetting()?.linkUrl?.couponHowToUse
    }
}
