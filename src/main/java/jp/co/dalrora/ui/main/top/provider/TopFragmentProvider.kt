/*
 * Dagger-Android module that generates an injector for TopFragment, installing TopFragmentModule
 * so the TopViewModel binding is visible to it.
 */
package jp.co.dalrora.ui.main.top.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.top.TopFragment
import jp.co.dalrora.ui.main.top.module.TopFragmentModule

@Module
@Suppress("unused")
abstract class TopFragmentProvider {
    /**
     * Provides the TopFragment factory
     */
    @ContributesAndroidInjector(modules = [(TopFragmentModule::class)])
    abstract fun provideTopFragmentFactory(): TopFragment
}
