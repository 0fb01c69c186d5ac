/*
 * Puts LoginViewModel into the ViewModel multibinding map under its class key, so it can be looked
 * up and injected.
 */
package jp.co.dalrora.ui.login

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey

/**
 * login view module
 */

@Module
abstract class LoginActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
}
