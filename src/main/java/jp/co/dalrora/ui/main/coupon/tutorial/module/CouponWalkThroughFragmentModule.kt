/*
 * Dagger module that builds the coupon walkthrough view model from the scheduler provider and
 * walkthrough model that the graph supplies, so that the walkthrough fragment can have it
 * injected.
 */
package jp.co.dalrora.ui.main.coupon.tutorial.module

import dagger.Module
import dagger.Provides
import jp.co.dalrora.model.dialog.CouponWalkThroughModel
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

@Module
class CouponWalkThroughFragmentModule {

    @Provides
    internal fun provideCouponWalkThroughViewModel(
        schedulerProvider: ISchedulerProvider,
        tutorialModel: CouponWalkThroughModel
    ): CouponWalkThroughViewModel {
        return CouponWalkThroughViewModel(schedulerProvider, tutorialModel)
    }

}
