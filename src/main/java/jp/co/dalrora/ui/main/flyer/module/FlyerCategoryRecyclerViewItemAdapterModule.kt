/*
 * Provides the flyer category item adapter, built with the fragment found under the
 * "FlyerChildFragment" tag and a new empty list. Both branches of the when build the same adapter,
 * passing whatever the lookup returned.
 */
package jp.co.dalrora.ui.main.flyer.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class FlyerCategoryRecyclerViewItemAdapterModule {

    @Provides
    fun provideFlyerCategoryRecyclerViewItemAdapter(activity: MainActivity) :  FlyerCategoryRecyclerViewItemAdapter {

        return when (val fragment = activity.supportFragmentManager.findFragmentByTag("FlyerChildFragment")) {
            null -> FlyerCategoryRecyclerViewItemAdapter(fragment, ArrayList())
            else -> FlyerCategoryRecyclerViewItemAdapter(fragment, ArrayList())
        }
    }
}
