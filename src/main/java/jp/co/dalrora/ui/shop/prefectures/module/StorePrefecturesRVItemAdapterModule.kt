/*
 * Provides a StorePrefecturesRVItemAdapter built from MainActivity's fragment tagged
 * "StorePrefecturesFragment" and a new empty list. The provider is unscoped, so each injection
 * gets a fresh adapter.
 */
package jp.co.dalrora.ui.shop.prefectures.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class StorePrefecturesRVItemAdapterModule {

    @Provides
    fun provideStorePrefecturesRVItemAdapter(activity: MainActivity): StorePrefecturesRVItemAdapter {
        // The lookup gives null when no fragment with this tag is attached, and that null reaches
        // the adapter unchanged.
        val fragment = activity.supportFragmentManager.findFragmentByTag(
            "StorePrefecturesFragment"
        )

        return when (fragment != null) {
            true -> StorePrefecturesRVItemAdapter(fragment, ArrayList())
            else -> StorePrefecturesRVItemAdapter(fragment, ArrayList())
        }
    }

}
