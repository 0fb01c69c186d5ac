/*
 * Registers CardConfirmationViewModel with Dagger in a multibound map of ViewModel instances,
 * keyed by its class through ViewModelKey, so code injecting that map can obtain it by class.
 */
package jp.co.dalrora.ui.registration.card_confirmation.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel

/**
 * Card Confirmation fragment [Module]
 */

@Module
abstract class CardConfirmationFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(CardConfirmationViewModel::class)
    abstract fun provideCardConfirmationViewModel(viewModel: CardConfirmationViewModel): ViewModel
}
