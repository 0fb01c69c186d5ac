/*
 * Dagger module that creates a subcomponent injecting NewsFragment, with NewsFragmentModule's
 * bindings available.
 */
package jp.co.dalrora.ui.main.news.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.news.NewsFragment
import jp.co.dalrora.ui.main.news.module.NewsFragmentModule

@Module
abstract class NewsFragmentProvider {

    /**
     * お得情報
     */
    @ContributesAndroidInjector(modules = [NewsFragmentModule::class])
    abstract fun provideNewsFragmentFactory(): NewsFragment
}
