/*
 * Places PreferredShopViewModel into Dagger's multibound ViewModel map, keyed by its class, so it
 * can be looked up by that key.
 */
package jp.co.dalrora.ui.registration.preferred_shop.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopViewModel

@Module
abstract class PreferredShopFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(PreferredShopViewModel::class)
    abstract fun providePreferredShopViewModel(viewModel: PreferredShopViewModel): ViewModel


}
