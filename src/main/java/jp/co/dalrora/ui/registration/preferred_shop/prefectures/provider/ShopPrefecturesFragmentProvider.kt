/*
 * Dagger module that makes ShopPrefecturesFragment injectable. The generated subcomponent draws on
 * ShopPrefectureFragmentModule, so the fragment's ViewModel binding is visible only within that
 * scope.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefectureFragmentModule

@Module
abstract class ShopPrefecturesFragmentProvider {

    /**
     * ContributesAndroidInjector 讓 dagger 為此 Fragment 生成 subcomponent 以及 inject method，
     * 並使用 ShopPrefectureFragmentModule 提供依賴項。
     */
    @ContributesAndroidInjector(
            modules = [ShopPrefectureFragmentModule::class]
    )
    abstract fun provideShopPrefecturesFragmentFactory(): ShopPrefecturesFragment
}
