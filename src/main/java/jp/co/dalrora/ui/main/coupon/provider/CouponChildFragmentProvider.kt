/*
 * Registers CouponChildFragment with Dagger Android, so a generated subcomponent injects it using
 * the bindings in CouponChildFragmentModule.
 */
package jp.co.dalrora.ui.main.coupon.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.coupon.CouponChildFragment
import jp.co.dalrora.ui.main.coupon.module.CouponChildFragmentModule

@Module
abstract class CouponChildFragmentProvider {
    @ContributesAndroidInjector(modules = [CouponChildFragmentModule::class])
    abstract fun provideCouponChildFragmentFactory(): CouponChildFragment
}
