/*
 * Registers ShopSearchByCityViewModel in Dagger's multibound ViewModel map so it can be resolved
 * by its class key.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityViewModel

@Module
abstract class ShopSearchByCityFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShopSearchByCityViewModel::class)
    abstract fun provideShopSearchByCityViewModel(viewModel: ShopSearchByCityViewModel): ViewModel
}
