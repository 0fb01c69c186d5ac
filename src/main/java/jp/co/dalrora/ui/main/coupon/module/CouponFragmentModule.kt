/*
 * Binds CouponViewModel into Dagger's multibound map of ViewModel, keyed by its class through
 * ViewModelKey, so it can be found by class.
 */
package jp.co.dalrora.ui.main.coupon.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.coupon.CouponViewModel

@Module
abstract class CouponFragmentModule {


    @Binds
    @IntoMap
    @ViewModelKey(CouponViewModel::class)
    abstract fun provideCouponViewModel(viewModel: CouponViewModel): ViewModel

}
