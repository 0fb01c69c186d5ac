/*
 * Binds LoginSelectScreenViewModel into the class-keyed ViewModel map so a map-based factory can
 * create it by its class.
 */
package jp.co.dalrora.ui.loginSelectScreen

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey

@Module
abstract class LoginSelectScreenActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginSelectScreenViewModel::class)
    abstract fun provideLoginSelectScreenViewModel(viewModel: LoginSelectScreenViewModel): ViewModel

}
