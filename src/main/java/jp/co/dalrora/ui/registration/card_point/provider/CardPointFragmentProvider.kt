/*
 * Declares a Dagger module that generates a subcomponent injecting CardPointFragment.
 */
package jp.co.dalrora.ui.registration.card_point.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.card_point.CardPointFragment
import jp.co.dalrora.ui.registration.card_point.module.CardPointFragmentModule

/**
 * * @ContributesAndroidInjector creates the Android injector for CardPointFragment from CardPointFragmentModule
 */
@Module
abstract class CardPointFragmentProvider {
    /**
     * Listing CardPointFragmentModule here puts the CardPointViewModel binding into that
     * subcomponent's graph.
     */
    @ContributesAndroidInjector(modules = [CardPointFragmentModule::class])
    abstract fun provideCardPointFragmentFactory(): CardPointFragment
}
