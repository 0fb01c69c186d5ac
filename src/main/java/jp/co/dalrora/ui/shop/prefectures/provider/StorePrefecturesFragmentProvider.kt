/*
 * Has Dagger generate an injector subcomponent for StorePrefecturesFragment, with
 * StorePrefecturesFragmentModule installed so its ViewModel map binding exists inside it.
 */
package jp.co.dalrora.ui.shop.prefectures.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesFragmentModule

@Module
abstract class StorePrefecturesFragmentProvider {

    @ContributesAndroidInjector(modules = [StorePrefecturesFragmentModule::class])
    abstract fun provideStorePrefecturesFragmentFactory(): StorePrefecturesFragment
}
