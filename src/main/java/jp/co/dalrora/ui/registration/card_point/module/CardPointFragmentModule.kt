/*
 * Registers CardPointViewModel in the Dagger multibinding map of ViewModel instances, keyed by its
 * class.
 */
package jp.co.dalrora.ui.registration.card_point.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.card_point.CardPointViewModel

/**
 * Module to bindViewModel with CardPointViewModel
 */
@Module
abstract class CardPointFragmentModule {

    /**
     * Binds maps the concrete type to ViewModel without needing a factory method body.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardPointViewModel::class)
    abstract fun provideCardPointViewModel(viewModel: CardPointViewModel): ViewModel
}
