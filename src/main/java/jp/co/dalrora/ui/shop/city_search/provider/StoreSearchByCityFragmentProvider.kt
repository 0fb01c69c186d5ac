/*
 * Makes Dagger generate an injector for StoreSearchByCityFragment, installing the module that
 * binds that fragment's ViewModel.
 */
package jp.co.dalrora.ui.shop.city_search.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment
import jp.co.dalrora.ui.shop.city_search.module.StoreSearchByCityFragmentModule

@Module
abstract class StoreSearchByCityFragmentProvider {
    @ContributesAndroidInjector(modules = [(StoreSearchByCityFragmentModule::class)])
    abstract fun provideStoreSearchByCityFragmentFactory(): StoreSearchByCityFragment
}
