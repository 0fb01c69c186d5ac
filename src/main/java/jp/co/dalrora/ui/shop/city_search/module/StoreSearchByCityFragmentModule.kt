/*
 * Registers StoreSearchByCityViewModel in Dagger's ViewModel map under its class key; @Binds needs
 * no body because Dagger builds it with its injected constructor.
 */
package jp.co.dalrora.ui.shop.city_search.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel

@Module
abstract class StoreSearchByCityFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(StoreSearchByCityViewModel::class)
    abstract fun provideStoreSearchByCityViewModel(storeSearchByCityViewModel: StoreSearchByCityViewModel): ViewModel
}
