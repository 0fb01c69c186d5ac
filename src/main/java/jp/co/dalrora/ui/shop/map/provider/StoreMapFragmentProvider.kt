/*
 * Lets Dagger generate an injector for StoreMapFragment whose subcomponent installs
 * StoreMapFragmentModule, so the fragment can be injected with its view model binding.
 */
package jp.co.dalrora.ui.shop.map.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.map.StoreMapFragment
import jp.co.dalrora.ui.shop.map.module.StoreMapFragmentModule

@Module
abstract class StoreMapFragmentProvider {

    @ContributesAndroidInjector(modules = [StoreMapFragmentModule::class])
    abstract fun provideStoreMapFragmentFactory(): StoreMapFragment
}
