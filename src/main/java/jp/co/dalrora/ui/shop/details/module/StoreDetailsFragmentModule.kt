/*
 * Adds StoreDetailsViewModel to Dagger's map of ViewModel bindings, keyed by its class through
 * ViewModelKey.
 */
package jp.co.dalrora.ui.shop.details.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.details.StoreDetailsViewModel

/**
 * Module for StoreDetailsFragment, binds [StoreDetailsViewModel]
 * into the ViewModel map.
 */
@Module
abstract class StoreDetailsFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(StoreDetailsViewModel::class)
    abstract fun provideStoreDetailsViewModel(viewModel: StoreDetailsViewModel): ViewModel

}
