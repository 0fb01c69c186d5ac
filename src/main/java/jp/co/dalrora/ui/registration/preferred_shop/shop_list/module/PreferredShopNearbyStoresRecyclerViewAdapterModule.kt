/*
 * Dagger module that builds the nearby stores list adapter for the registration activity, handing
 * it the fragment tagged StoreMapFragment when the activity's fragment manager holds one.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_list.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter
import jp.co.dalrora.ui.registration.RegistrationActivity

@Module
class PreferredShopNearbyStoresRecyclerViewAdapterModule {
    @Provides
    fun providePreferredShopNearbyStoresRecyclerViewAdapter(
        activity: RegistrationActivity,
    ): PreferredShopNearbyStoresRecyclerViewAdapter {
        val fragment =
            activity.supportFragmentManager.findFragmentByTag("StoreMapFragment")
        // Both branches start the adapter with a new empty list; the first argument is null when
        // no fragment carries that tag.
        return if (fragment != null) {
            PreferredShopNearbyStoresRecyclerViewAdapter(fragment, ArrayList())
        } else {
            PreferredShopNearbyStoresRecyclerViewAdapter(null, ArrayList())
        }
    }
}
