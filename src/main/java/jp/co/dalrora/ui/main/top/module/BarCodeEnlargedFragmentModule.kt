/*
 * Dagger module whose @Binds @IntoMap entry adds BarCodeEnlargedViewModel to the multibound
 * ViewModel map, keyed by its class.
 */
package jp.co.dalrora.ui.main.top.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel

@Module
abstract class BarCodeEnlargedFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(BarCodeEnlargedViewModel::class)
    abstract fun provideBarCodeEnlargedViewModel(viewModel: BarCodeEnlargedViewModel): ViewModel
}
