/*
 * Dagger module that binds ShopSearchByWordViewModel into the map of ViewModel bindings under its
 * own class key. Code that receives the injected map can then look up the ViewModel by that class.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel

@Module
abstract class ShopSearchByWordFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShopSearchByWordViewModel::class)
    abstract fun provideShopSearchByWordViewModel(shopSearchByWordViewModel: ShopSearchByWordViewModel): ViewModel
}
