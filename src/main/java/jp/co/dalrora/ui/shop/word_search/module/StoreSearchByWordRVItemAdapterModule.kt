package jp.co.dalrora.ui.shop.word_search.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter
import jp.co.dalrora.ui.main.MainActivity

/**
 * This class provides an instance of [StoreSearchByWordRVItemAdapter]
 *
 * This class is a Dagger [Module]
 */
@Module
class StoreSearchByWordRVItemAdapterModule {
    /**
     * Provides an instance of [StoreSearchByWordRVItemAdapter]
     *
     * @param mainActivity : Instance of [MainActivity]
     * @return : [StoreSearchByWordRVItemAdapter]
     */
    @Provides
    fun provideStoreSearchByWordRVItemAdapter(mainActivity: MainActivity) : StoreSearchByWordRVItemAdapter {
        // The adapter gets the fragment found under this tag, or null when no fragment with that
        // tag is in the activity's fragment manager at injection time; either way it starts with
        // an empty list.
        return mainActivity
            .supportFragmentManager
            .findFragmentByTag("StoreSearchByWordFragment") ?.let {
                StoreSearchByWordRVItemAdapter(it, ArrayList())
            } ?: StoreSearchByWordRVItemAdapter(null, ArrayList())
    }
}
