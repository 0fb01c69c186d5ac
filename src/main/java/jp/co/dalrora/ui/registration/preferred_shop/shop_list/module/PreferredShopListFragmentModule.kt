/*
 * Dagger module that binds PreferredShopListViewModel into the ViewModel map under its own class
 * key, so a map-based factory can create it when asked for that class.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel

@Module
abstract class PreferredShopListFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(PreferredShopListViewModel::class)
    abstract fun providePreferredShopListViewModel(viewModel: PreferredShopListViewModel): ViewModel
}
