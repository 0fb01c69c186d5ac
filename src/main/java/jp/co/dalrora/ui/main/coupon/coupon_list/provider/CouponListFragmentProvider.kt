/*
 * Registers CouponListFragment with Dagger Android, which generates a subcomponent that injects
 * the fragment using the bindings in CouponListFragmentModule.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListFragmentModule

@Module
abstract class CouponListFragmentProvider {

    @ContributesAndroidInjector(modules = [CouponListFragmentModule::class])
    abstract fun provideCouponListFragmentFactory(): CouponListFragment

}
