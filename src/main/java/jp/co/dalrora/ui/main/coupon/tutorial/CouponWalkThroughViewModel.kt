/*
 * Supplies CouponWalkThroughFragment with the tutorial image URLs read from the model's app
 * settings and lets it save whether the coupon tutorial was displayed.
 */
package jp.co.dalrora.ui.main.coupon.tutorial

import javax.inject.Inject
import jp.co.dalrora.model.dialog.CouponWalkThroughModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.coupon.tutorial.navigator.ICouponWalkThroughNavigator
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CouponWalkThroughViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: CouponWalkThroughModel
) : BaseViewModel<CouponWalkThroughViewModel, ICouponWalkThroughNavigator, CouponWalkThroughModel>(schedulerProvider){

    /**
     * The fragment calls this with true when the user finishes the last page; the flag is written
     * through to the model.
     */
    fun setCouponTutorialStatus(isCouponTutorialDisplayed: Boolean) {
        model.setCouponTutorialStatus(isCouponTutorialDisplayed)
    }

    /**
     * Returns an empty list when appSetting or its resource is null. Otherwise it always returns
     * four entries in the order wt1 to wt4, each passed through StringExtension.toSafeString, so
     * an image whose URL is missing still takes a page and a dot in the tutorial.
     */
    fun getImageList(): List<String> {
        var list = arrayListOf<String>()
        // Without app settings the tutorial has no images
        model.appSetting?.resource?.let { resource ->
            list = arrayListOf<String>(
                StringExtension.toSafeString(resource.cu010wt1?.normal?.url),
                StringExtension.toSafeString(resource.cu010wt2?.normal?.url),
                StringExtension.toSafeString(resource.cu010wt3?.normal?.url),
                StringExtension.toSafeString(resource.cu010wt4?.normal?.url)
            )
        }
        return list
    }
}
