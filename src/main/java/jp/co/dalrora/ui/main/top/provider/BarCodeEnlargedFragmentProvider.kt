/*
 * Dagger-Android module that generates an injector subcomponent for BarCodeEnlargedFragment and
 * installs BarCodeEnlargedFragmentModule in it, so that the fragment's injected fields can reach
 * the view model bound there.
 */
package jp.co.dalrora.ui.main.top.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment
import jp.co.dalrora.ui.main.top.module.BarCodeEnlargedFragmentModule

@Module
@Suppress("unused")
abstract class BarCodeEnlargedFragmentProvider {
    /**
     * Provides the BarCodeEnlargedFragment factory
     */
    @ContributesAndroidInjector(modules = [(BarCodeEnlargedFragmentModule::class)])
    abstract fun provideBarCodeEnlargedFragmentFactory(): BarCodeEnlargedFragment
}
