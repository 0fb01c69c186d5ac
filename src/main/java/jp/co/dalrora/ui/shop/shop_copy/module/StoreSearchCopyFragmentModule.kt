/*
 * Registers StoreSearchCopyViewModel in Dagger's ViewModel map under its class key, so it can be
 * looked up by class.
 */
package jp.co.dalrora.ui.shop.shop_copy.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyViewModel

@Module
abstract class StoreSearchCopyFragmentModule {

  @Binds
  @IntoMap
  @ViewModelKey(StoreSearchCopyViewModel::class)
  abstract fun provideStoreSearchCopyViewModel(viewModel: StoreSearchCopyViewModel): ViewModel
}
