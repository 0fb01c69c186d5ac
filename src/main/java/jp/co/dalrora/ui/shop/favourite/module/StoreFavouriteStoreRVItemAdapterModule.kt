/*
 * Dagger module that builds the favourite-store list adapter for MainActivity, looking up the
 * fragment tagged "StoreFavouriteFragment" in its support fragment manager.
 */
package jp.co.dalrora.ui.shop.favourite.module

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class StoreFavouriteStoreRVItemAdapterModule {

    /**
     * @return favourite store RV item adapter
     */
    @Provides
    fun provideStoreFavouriteRVItemAdapter(activity: MainActivity): StoreFavouriteRVItemAdapter {
        val fragment: Fragment? =
            activity.supportFragmentManager.findFragmentByTag("StoreFavouriteFragment")
        // Both branches build the same adapter: the found fragment, possibly null, and a new empty
        // list.
        return if (fragment != null) {
            StoreFavouriteRVItemAdapter(
                fragment,
                ArrayList()
            )
        } else StoreFavouriteRVItemAdapter(fragment, ArrayList())
    }
}
