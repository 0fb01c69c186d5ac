/*
 * Registers CouponListViewModel in Dagger's ViewModel multibinding map under its own class key, so
 * code injecting that map can look it up by class.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel

@Module
abstract class CouponListFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(CouponListViewModel::class)
    abstract fun provideCouponListViewModel(viewModel: CouponListViewModel): ViewModel
}
