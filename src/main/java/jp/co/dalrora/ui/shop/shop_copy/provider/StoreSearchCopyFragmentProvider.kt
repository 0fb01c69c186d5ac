/*
 * Makes Dagger generate an injector for StoreSearchCopyFragment that installs
 * StoreSearchCopyFragmentModule, so the fragment's ViewModel binding is available when it is
 * injected.
 */
package jp.co.dalrora.ui.shop.shop_copy.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment
import jp.co.dalrora.ui.shop.shop_copy.module.StoreSearchCopyFragmentModule

@Module
abstract class StoreSearchCopyFragmentProvider {

  @ContributesAndroidInjector(modules = [StoreSearchCopyFragmentModule::class])
  abstract fun provideStoreSearchCopyFragmentFactory(): StoreSearchCopyFragment
}
