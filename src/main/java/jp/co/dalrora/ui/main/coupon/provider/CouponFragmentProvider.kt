/*
 * Registers CouponFragment with Dagger Android, so a generated subcomponent injects it using the
 * bindings in CouponFragmentModule.
 */
package jp.co.dalrora.ui.main.coupon.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.coupon.CouponFragment
import jp.co.dalrora.ui.main.coupon.module.CouponFragmentModule

@Module
abstract class CouponFragmentProvider {
    @ContributesAndroidInjector(modules = [CouponFragmentModule::class])
    abstract fun provideCouponFragmentFactory(): CouponFragment
}
