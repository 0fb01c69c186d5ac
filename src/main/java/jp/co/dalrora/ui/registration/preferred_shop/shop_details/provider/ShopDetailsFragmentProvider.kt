/*
 * Lets Dagger Android generate an injector subcomponent for ShopDetailsFragment that installs
 * ShopDetailsFragmentModule, so the fragment's injection graph can supply ShopDetailsViewModel.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.module.ShopDetailsFragmentModule

@Module
abstract class ShopDetailsFragmentProvider {
    @ContributesAndroidInjector(modules = [ShopDetailsFragmentModule::class])
    abstract fun provideShopDetailsFragmentFactory(): ShopDetailsFragment
}
