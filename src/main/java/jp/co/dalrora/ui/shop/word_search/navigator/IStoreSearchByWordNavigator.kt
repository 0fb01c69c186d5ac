package jp.co.dalrora.ui.shop.word_search.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Interface class extends the [IBaseNavigator]
 * This interface class is responsible for communication between [StoreSearchByWordFragment] and [StoreSearchByWordViewModel]
 */
interface IStoreSearchByWordNavigator : IBaseNavigator {
    /**
     * This will perform the search according to user input
     */
    fun performSearch()
}
