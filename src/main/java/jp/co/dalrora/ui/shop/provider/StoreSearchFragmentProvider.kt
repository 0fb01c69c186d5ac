/*
 * Has Dagger generate an injector subcomponent for StoreSearchFragment, installing
 * StoreSearchFragmentModule for the bindings that fragment needs.
 */
package jp.co.dalrora.ui.shop.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.StoreSearchFragment
import jp.co.dalrora.ui.shop.module.StoreSearchFragmentModule

@Module
abstract class StoreSearchFragmentProvider {

    @ContributesAndroidInjector(modules = [StoreSearchFragmentModule::class])
    abstract fun provideStoreSearchFragmentFactory(): StoreSearchFragment
}
