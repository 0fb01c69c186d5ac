/*
 * Dagger-Android module that generates a subcomponent injecting CouponWalkThroughFragment, with
 * CouponWalkThroughFragmentModule installed so the fragment receives its view model.
 */
package jp.co.dalrora.ui.main.coupon.tutorial.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule

@Module
abstract class CouponWalkThroughFragmentProvider {

    @ContributesAndroidInjector(
        modules = [
            CouponWalkThroughFragmentModule::class
        ]
    )
    internal abstract fun provideCouponWalkThroughFragmentFactory(): CouponWalkThroughFragment

}
