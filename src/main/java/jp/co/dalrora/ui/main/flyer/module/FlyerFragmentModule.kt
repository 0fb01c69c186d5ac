/*
 * Adds FlyerViewModel to the ViewModel multibinding map under its class key, so it can be looked
 * up by class from that map.
 */
package jp.co.dalrora.ui.main.flyer.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.flyer.FlyerViewModel

@Module
abstract class FlyerFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(FlyerViewModel::class)
    abstract fun provideFlyerViewModel(viewModel: FlyerViewModel): ViewModel
}
