/*
 * Makes Dagger generate a subcomponent that injects FlyerFragment, with FlyerFragmentModule
 * supplying its view model binding.
 */
package jp.co.dalrora.ui.main.flyer.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.flyer.FlyerFragment
import jp.co.dalrora.ui.main.flyer.module.FlyerFragmentModule

@Module
abstract class FlyerFragmentProvider {

    @ContributesAndroidInjector(modules = [FlyerFragmentModule::class])
    abstract fun provideFlyerFragmentFactory(): FlyerFragment
}
