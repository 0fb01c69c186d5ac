/*
 * Dagger module that generates an Android injector for PreferredShopListFragment, with
 * PreferredShopListFragmentModule installed in that subcomponent so the fragment's view model
 * binding is available there.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopListFragmentModule

@Module
abstract class PreferredShopListFragmentProvider {

    @ContributesAndroidInjector(modules = arrayOf(PreferredShopListFragmentModule::class))
    abstract fun providePreferredShopListFragmentFactory(): PreferredShopListFragment

}
