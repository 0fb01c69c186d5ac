/*
 * Dagger module whose ContributesAndroidInjector creates a subcomponent for StoreFavouriteFragment
 * with StoreFavouriteFragmentModule installed, so the fragment can get its view model.
 */
package jp.co.dalrora.ui.shop.favourite.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteFragmentModule

@Module
abstract class StoreFavouriteFragmentProvider {

    /**
     * @return [StoreFavouriteFragment]
     */
    @ContributesAndroidInjector(modules = [StoreFavouriteFragmentModule::class])
    abstract fun provideStoreFavouriteFragmentFactory(): StoreFavouriteFragment
}
