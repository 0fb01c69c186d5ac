/*
 * Dagger module that binds RegistrationViewModel into the multibound ViewModel map under its own
 * class key, so a map-backed factory can supply it.
 */
package jp.co.dalrora.ui.registration.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.RegistrationViewModel

@Module
abstract class RegistrationActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

}
