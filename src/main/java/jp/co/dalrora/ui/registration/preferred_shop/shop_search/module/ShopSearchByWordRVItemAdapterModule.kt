/*
 * Dagger provider for the shop search result adapter. It takes the fragment registered under the
 * tag "ShopSearchByWordFragment" in the registration activity and pairs it with a new empty list.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search.module

import dagger.Module
import dagger.Provides
import java.util.ArrayList
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter
import jp.co.dalrora.ui.registration.RegistrationActivity

@Module
class ShopSearchByWordRVItemAdapterModule {

    @Provides
    fun provideShopSearchByWordRVItemAdapter(activity: RegistrationActivity): ShopSearchByWordRVItemAdapter {
        // findFragmentByTag returns null when no fragment with this tag has been added, and the
        // value goes to the adapter as it is.
        val fragment = activity.supportFragmentManager.findFragmentByTag("ShopSearchByWordFragment")
        return if (fragment != null) {
            ShopSearchByWordRVItemAdapter(fragment, ArrayList())
        } else {
            ShopSearchByWordRVItemAdapter(fragment, ArrayList())
        }
    }
}
