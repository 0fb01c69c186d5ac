package jp.co.dalrora.ui.registration.preferred_shop.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopFragmentModule

@Module
abstract class PreferredShopFragmentProvider {

    /**
     * ContributesAndroidInjector 讓 dagger 為此 Fragment 生成 subcomponent 以及 inject method，
     * 並使用 PreferredShopFragmentModule 提供依賴項。
     */

    @ContributesAndroidInjector(
            modules = [PreferredShopFragmentModule::class]
    )
    /**
     * Gives PreferredShopFragment its own injector, built with PreferredShopFragmentModule, for
     * supplying its dependencies during injection.
     */
    abstract fun providePreferredShopFragmentFactory(): PreferredShopFragment
}
