/*
 * Backs the word search screen: it checks connectivity through the navigator and sends a search
 * request through ShopSearchByWordModel. It receives results via throwBackData into an observable
 * list that the fragment binds and indexes. The search button path only calls back to the
 * navigator, which reads the text field and calls getSearchByWordData.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.model.shop_search.ShopSearchByWordModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.navigator.IShopSearchByWordNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * View Model for word search in shop
 *
 * @property mSearchItemObservableArrayList indicates search list by word data
 */

class ShopSearchByWordViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val storeSearchByWordModel: ShopSearchByWordModel
) : BaseViewModel<ShopSearchByWordViewModel, IShopSearchByWordNavigator, ShopSearchByWordModel>(
    schedulerProvider
) {
    var mSearchItemObservableArrayList: ObservableList<StoreSearchByWordItemCardData> = ObservableArrayList()
    var mObservableSearchText = ObservableField("")
    /**
     * Starts true and is updated by the fragment's text watcher as the field empties or fills.
     */
    var isSearchTextInput = ObservableBoolean(true)
    var showNoContent = ObservableBoolean(false)

    /**
     * Works in init because model returns the constructor property, which is already assigned; it
     * gives the model a reference back to this view model.
     */
    init {
        model.viewModel = this
    }

    override val model: ShopSearchByWordModel
        get() = storeSearchByWordModel

    /**
     * Getting search data by word
     */
    fun getSearchByWordData(search: String) {
        // Without a connection no request is made, and the navigator handles the offline case.
        if (navigator.isNetworkConnected()) {
            model.searchByWord(
                StoreSearchByWordRequest(
                    AppEnum.Number.ONE.value,
                    search
                )
            )
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Iterate data throwback to view model list
     *
     * @param list ArrayList of StoreSearchByWordItemCardData
     */
    fun throwBackData(list: ArrayList<StoreSearchByWordItemCardData>) {
        // Replaces rather than appends, so each search shows only its own results; an empty list
        // sets showNoContent to true.
        mSearchItemObservableArrayList.clear()
        mSearchItemObservableArrayList.addAll(list)
        showNoContent.set(mSearchItemObservableArrayList.isEmpty())
    }

    /**
     * Searching by word
     */
    fun onClickSearchButton() {
        navigator.performSearch()
    }
}
