/*
 * Dagger module that supplies the news list adapter. It is unscoped, so each injection builds a
 * new adapter with an empty ArrayList.
 */
package jp.co.dalrora.ui.main.news.module

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity

@Module
class NewsRecyclerViewItemAdapterModule {

    @Provides
    fun provideNewsRecyclerViewItemAdapter(activity: MainActivity): NewsRecyclerViewItemAdapter {
        // The adapter gets the fragment tagged "NewsFragment" when one is attached, and null
        // otherwise.
        val fragment = activity.supportFragmentManager.findFragmentByTag("NewsFragment")
        return if (fragment != null)
            NewsRecyclerViewItemAdapter(
                    fragment, ArrayList()
            )
        else
            NewsRecyclerViewItemAdapter(null, ArrayList())
    }
}
