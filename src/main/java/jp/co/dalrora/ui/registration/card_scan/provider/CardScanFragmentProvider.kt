/*
 * Has Dagger generate an injector for CardScanFragment whose subcomponent includes
 * CardScanFragmentModule, so the fragment receives its bound view model.
 */
package jp.co.dalrora.ui.registration.card_scan.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.card_scan.CardScanFragment
import jp.co.dalrora.ui.registration.card_scan.module.CardScanFragmentModule

@Module
 abstract class CardScanFragmentProvider {
    @ContributesAndroidInjector(modules = [CardScanFragmentModule::class])
     abstract fun provideCardScanFragmentFactory(): CardScanFragment
}
