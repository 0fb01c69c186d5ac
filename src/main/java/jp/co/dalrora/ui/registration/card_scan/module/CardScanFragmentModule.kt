/*
 * Binds CardScanViewModel into the Dagger map of ViewModel types, keyed by its class, so the card
 * scan fragment's subcomponent can supply it.
 */
package jp.co.dalrora.ui.registration.card_scan.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.card_scan.CardScanViewModel

@Module
 abstract class CardScanFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(CardScanViewModel::class)
     abstract fun provideCardScanViewModel(cardScanViewModel: CardScanViewModel): ViewModel
}
