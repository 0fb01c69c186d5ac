/*
 * Binds RegistrationConfirmationViewModel into the ViewModel map under its own class key, so the
 * factory can build it by class.
 */
package jp.co.dalrora.ui.registration.registration_confirmation.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel

@Module
abstract class RegistrationConfirmationFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(RegistrationConfirmationViewModel::class)
    abstract fun provideRegistrationConfirmationViewModel(registrationConfirmationViewModel: RegistrationConfirmationViewModel): ViewModel
}
