/*
 * Has Dagger generate an Android injector subcomponent for CardConfirmationFragment that installs
 * CardConfirmationFragmentModule, so injecting the fragment can use that module's view model
 * binding.
 */
package jp.co.dalrora.ui.registration.card_confirmation.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment
import jp.co.dalrora.ui.registration.card_confirmation.module.CardConfirmationFragmentModule

/**
 * Card Confirmation fragment [Module]
 */
@Module
abstract class CardConfirmationFragmentProvider {

    @ContributesAndroidInjector(modules = [(CardConfirmationFragmentModule::class)])
    abstract fun provideCardConfirmationFragmentFactory(): CardConfirmationFragment
}
