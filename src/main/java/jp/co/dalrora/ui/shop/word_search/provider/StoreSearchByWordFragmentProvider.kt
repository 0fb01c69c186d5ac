package jp.co.dalrora.ui.shop.word_search.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordFragmentModule

/**
 * This module class contains all the providers that are injected into module,
 * each provider method provides its own instance
 */
@Module
abstract class StoreSearchByWordFragmentProvider {
    /**
     * This provides an instance of [StoreSearchByWordFragment]
     *
     * @return : [StoreSearchByWordFragment]
     */
    @ContributesAndroidInjector(modules = [(StoreSearchByWordFragmentModule::class)])
    abstract fun provideStoreSearchByWordFragmentFactory(): StoreSearchByWordFragment
}
