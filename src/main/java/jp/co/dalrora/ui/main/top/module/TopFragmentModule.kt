/*
 * Dagger module that adds TopViewModel to the multibound ViewModel map under its class key.
 */
package jp.co.dalrora.ui.main.top.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.top.TopViewModel

@Module
abstract class TopFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(TopViewModel::class)
    abstract fun provideTopViewModel(viewModel: TopViewModel): ViewModel
}
