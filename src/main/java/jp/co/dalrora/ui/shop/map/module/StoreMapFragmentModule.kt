/*
 * Registers StoreMapViewModel in Dagger's multibound map of ViewModel instances, keyed by its
 * class through ViewModelKey.
 */
package jp.co.dalrora.ui.shop.map.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.map.StoreMapViewModel

@Module
abstract class StoreMapFragmentModule {

    /**
     * With Binds, Dagger supplies the injected instance and constructs nothing here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoreMapViewModel::class)
    abstract fun provideStoreMapViewModel(viewModel: StoreMapViewModel): ViewModel
}
