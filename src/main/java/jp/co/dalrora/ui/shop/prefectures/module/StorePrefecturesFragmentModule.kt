/*
 * Dagger module that puts StorePrefecturesViewModel into the multibound ViewModel map under its
 * class key, so a map-based factory can build it.
 */
package jp.co.dalrora.ui.shop.prefectures.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel

@Module
abstract class StorePrefecturesFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(StorePrefecturesViewModel::class)
    abstract fun provideStorePrefecturesViewModel(viewModel: StorePrefecturesViewModel): ViewModel
}
