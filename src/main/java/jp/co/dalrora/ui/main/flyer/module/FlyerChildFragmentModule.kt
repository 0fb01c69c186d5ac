/*
 * Binds FlyerChildViewModel into the ViewModel multibinding map under its class key, so code
 * injecting that map can look it up by class.
 */
package jp.co.dalrora.ui.main.flyer.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.flyer.FlyerChildViewModel

@Module
abstract class FlyerChildFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(FlyerChildViewModel::class)
    abstract fun provideFlyerChildViewModel(viewModel: FlyerChildViewModel): ViewModel
}
