/*
 * Binds CouponChildViewModel into Dagger's multibound map of ViewModel, keyed by its class through
 * ViewModelKey, so it can be looked up by that class.
 */
package jp.co.dalrora.ui.main.coupon.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.coupon.CouponChildViewModel

@Module
abstract class CouponChildFragmentModule {


    @Binds
    @IntoMap
    @ViewModelKey(CouponChildViewModel::class)
    abstract fun provideCouponChildViewModel(viewModel: CouponChildViewModel): ViewModel

}
