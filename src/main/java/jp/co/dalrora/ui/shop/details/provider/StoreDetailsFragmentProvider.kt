/*
 * Declares a Dagger subcomponent that injects StoreDetailsFragment and installs
 * StoreDetailsFragmentModule in it, so the fragment's injection graph contains the
 * StoreDetailsViewModel binding.
 */
package jp.co.dalrora.ui.shop.details.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.details.StoreDetailsFragment
import jp.co.dalrora.ui.shop.details.module.StoreDetailsFragmentModule

/**
 * Module to provide [StoreDetailsFragment] to the Dagger.
 */
@Module
abstract class StoreDetailsFragmentProvider {

    /**
     * Dagger generates the subcomponent from this abstract method, and its return type names the
     * fragment that gets injected.
     */
    @ContributesAndroidInjector(modules = [StoreDetailsFragmentModule::class])
    abstract fun provideStoreDetailsFragmentFactory(): StoreDetailsFragment

}
