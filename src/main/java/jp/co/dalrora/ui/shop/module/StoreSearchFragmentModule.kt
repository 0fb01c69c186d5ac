/*
 * Puts StoreSearchViewModel into Dagger's multibound map of ViewModel bindings under its class
 * key, so code that injects that map can look it up by class.
 */
package jp.co.dalrora.ui.shop.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.StoreSearchViewModel

@Module
abstract class StoreSearchFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(StoreSearchViewModel::class)
    abstract fun provideStoreSearchViewModel(viewModel: StoreSearchViewModel): ViewModel
}
