/*
 * Dagger binding that puts OnboardViewModel into a multibound map of ViewModel instances, keyed by
 * its class.
 */
package jp.co.dalrora.ui.onboard.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.onboard.OnboardViewModel

@Module
abstract class OnboardActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardViewModel::class)
    abstract fun bindOnboardViewModel(viewModel: OnboardViewModel): ViewModel

}
