/*
 * Registers ShopPrefecturesViewModel in the Dagger map of ViewModel providers under its own class
 * key, so a map-backed factory can build it for the prefectures fragment.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel

@Module
abstract class ShopPrefectureFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShopPrefecturesViewModel::class)
    abstract fun provideShopPrefecturesViewModel(viewModel: ShopPrefecturesViewModel): ViewModel
}
