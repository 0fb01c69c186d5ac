/*
 * Generates a Dagger subcomponent that injects RegistrationConfirmationFragment, using the module
 * that supplies its view model.
 */
package jp.co.dalrora.ui.registration.registration_confirmation.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment
import jp.co.dalrora.ui.registration.registration_confirmation.module.RegistrationConfirmationFragmentModule

@Module
abstract class RegistrationConfirmationFragmentProvider {
    @ContributesAndroidInjector(modules = [RegistrationConfirmationFragmentModule::class])
    abstract fun provideRegistrationConfirmationFragmentFactory(): RegistrationConfirmationFragment
}
