/*
 * Dagger module that adds CouponDetailsViewModel to the multibound ViewModel map, keyed by its
 * class.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel

/**
 * DOL App
 * CouponDetailsFragmentModule
 * クーポン詳細画面のViewModelモジュール
 */
@Module
abstract class CouponDetailsFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(CouponDetailsViewModel::class)
    abstract fun provideCouponDetailsViewModel(viewModel: CouponDetailsViewModel): ViewModel
}
