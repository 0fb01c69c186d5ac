/*
 * Contributes ShopDetailsViewModel to Dagger's multibound map of ViewModel providers, keyed by its
 * class, whenever ShopDetailsFragmentModule is installed in a component.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel

@Module
abstract class ShopDetailsFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(ShopDetailsViewModel::class)
    abstract fun provideShopDetailsViewModel(viewModel: ShopDetailsViewModel): ViewModel
}
