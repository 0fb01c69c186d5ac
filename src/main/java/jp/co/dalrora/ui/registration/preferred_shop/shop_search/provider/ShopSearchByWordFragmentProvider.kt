/*
 * Dagger-Android module that generates an injector subcomponent for ShopSearchByWordFragment. It
 * installs ShopSearchByWordFragmentModule there, so the fragment can reach the ViewModel map
 * binding.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordFragmentModule

@Module
abstract class ShopSearchByWordFragmentProvider {

    @ContributesAndroidInjector(modules = [ShopSearchByWordFragmentModule::class])
    abstract fun provideShopSearchByWordFragmentFactory(): ShopSearchByWordFragment
}
