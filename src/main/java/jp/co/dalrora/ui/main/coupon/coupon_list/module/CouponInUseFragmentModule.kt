/*
 * Registers CouponInUseViewModel in Dagger's ViewModel multibinding map under its own class key,
 * so code injecting that map can look it up by class.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel

@Module
abstract class CouponInUseFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(CouponInUseViewModel::class)
    abstract fun provideCouponInUseViewModel(viewModel: CouponInUseViewModel): ViewModel
}
