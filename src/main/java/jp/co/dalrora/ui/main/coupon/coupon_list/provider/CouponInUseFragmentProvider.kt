/*
 * Registers CouponInUseFragment with Dagger Android, which generates a subcomponent that injects
 * the fragment using the bindings in CouponInUseFragmentModule.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseFragmentModule

@Module
abstract class CouponInUseFragmentProvider {

    @ContributesAndroidInjector(modules = [CouponInUseFragmentModule::class])
    abstract fun provideCouponInUseFragmentFactory(): CouponInUseFragment
}
