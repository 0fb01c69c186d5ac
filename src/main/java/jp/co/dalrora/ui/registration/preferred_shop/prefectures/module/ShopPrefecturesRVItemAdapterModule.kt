/*
 * Supplies the prefectures list adapter for the registration flow, wiring it to the fragment found
 * under its tag and an initially empty item list.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter
import jp.co.dalrora.ui.registration.RegistrationActivity

@Module
class ShopPrefecturesRVItemAdapterModule {

    @Provides
    fun provideShopPrefecturesRVItemAdapter(activity: RegistrationActivity): ShopPrefecturesRVItemAdapter {
        // The lookup returns whatever fragment is currently registered under that tag, so the
        // result depends on when this provider is called.
        return ShopPrefecturesRVItemAdapter(activity.supportFragmentManager.findFragmentByTag("ShopPrefecturesFragment"), ArrayList())
    }

}
