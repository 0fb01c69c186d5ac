/*
 * Dagger module that generates an Android injector for CouponDetailsFragment.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment
import jp.co.dalrora.ui.main.coupon.coupon_details.module.CouponDetailsFragmentModule

/**
 * DOL APP.
 * クーポン詳細画面フラグメントプロバイダー
 */
@Module
abstract class CouponDetailsFragmentProvider {

    /**
     * The generated subcomponent installs CouponDetailsFragmentModule, so the ViewModel binding is
     * available when the fragment is injected.
     */
    @ContributesAndroidInjector(modules = [CouponDetailsFragmentModule::class])
    abstract fun provideCouponDetailsFragmentFactory(): CouponDetailsFragment
}
