/*
 * Declares a Dagger Android subcomponent for ShopSearchByCityFragment whose graph includes
 * ShopSearchByCityFragmentModule.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment
import jp.co.dalrora.ui.registration.preferred_shop.city_search.module.ShopSearchByCityFragmentModule

@Module
abstract class ShopSearchByCityFragmentProvider {
    /**
     * Listing the module here is what lets that fragment's injection see the city search ViewModel
     * binding.
     */
    @ContributesAndroidInjector(modules = [ShopSearchByCityFragmentModule::class])
    abstract fun provideShopSearchByCityFragmentFactory(): ShopSearchByCityFragment
}
