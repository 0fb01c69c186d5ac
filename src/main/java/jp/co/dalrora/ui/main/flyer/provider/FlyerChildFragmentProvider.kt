/*
 * Makes Dagger generate a subcomponent that injects FlyerChildFragment using the bindings from
 * FlyerChildFragmentModule.
 */
package jp.co.dalrora.ui.main.flyer.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.main.flyer.FlyerChildFragment
import jp.co.dalrora.ui.main.flyer.module.FlyerChildFragmentModule

@Module
abstract class FlyerChildFragmentProvider {

    @ContributesAndroidInjector(modules = [FlyerChildFragmentModule::class])
    abstract fun provideFlyerChildFragmentFactory(): FlyerChildFragment
}
