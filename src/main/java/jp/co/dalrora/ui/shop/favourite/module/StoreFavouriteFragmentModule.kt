package jp.co.dalrora.ui.shop.favourite.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel

/**
 * Binds StoreFavouriteViewModel into the ViewModel map under its class key, so a map-based factory
 * can create it.
 */
@Module
abstract class StoreFavouriteFragmentModule {

    /**
     * @param viewModel StoreFavouriteViewModel
     * @Map Key value pair for ViewModel of type ViewModel
     * @IntoMap individual binding for each ViewModel, in this case its StoreFavouriteViewModel ViewModel
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoreFavouriteViewModel::class)
    abstract fun provideStoreFavouriteViewModel(viewModel: StoreFavouriteViewModel): ViewModel
}
