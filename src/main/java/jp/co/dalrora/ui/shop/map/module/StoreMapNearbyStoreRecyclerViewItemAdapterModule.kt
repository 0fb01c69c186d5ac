/*
 * Provides the adapter for the store map's nearby stores list. It looks up the fragment tagged
 * StoreMapFragment in the activity and passes it to the adapter with a new empty list.
 */
package jp.co.dalrora.ui.shop.map.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class StoreMapNearbyStoreRecyclerViewItemAdapterModule {

    @Provides
    fun provideStoreMapNearbyStoresRecyclerViewItemAdapter(activity: MainActivity): StoreMapNearbyStoresRecyclerViewItemAdapter {
        // Both branches build the same adapter, so when no fragment has that tag, the adapter
        // receives null.
        return when (val currentFragment =
            activity.supportFragmentManager.findFragmentByTag("StoreMapFragment")) {
            null -> StoreMapNearbyStoresRecyclerViewItemAdapter(
                currentFragment, ArrayList()
            )
            else -> StoreMapNearbyStoresRecyclerViewItemAdapter(
                currentFragment, ArrayList()
            )
        }
    }
}
