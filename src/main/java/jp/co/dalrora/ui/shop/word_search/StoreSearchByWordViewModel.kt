/*
 * Holds the word search screen's state. getSearchByWordData sends a request to the model when
 * online. The model returns results through throwBackData, which replaces the list and sets
 * showNoContent. The init block registers this view model with the model so that callback can
 * reach it. The search button goes through the navigator, which reads the field text and calls
 * getSearchByWordData.
 */
package jp.co.dalrora.ui.shop.word_search

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.word_search.navigator.IStoreSearchByWordNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchByWordViewModel @Inject constructor(
  schedulerProvider: ISchedulerProvider,
  private val storeSearchByWordModel: StoreSearchByWordModel
) : BaseViewModel<StoreSearchByWordViewModel, IStoreSearchByWordNavigator, StoreSearchByWordModel>(schedulerProvider) {

  var mSearchItemObservableArrayList: ObservableList<StoreSearchByWordItemCardData> = ObservableArrayList()

  //variable is used to store the searched text
  var mObservableSearchText = ObservableField<String>("")

  //variable is used to check whether the search text is input or not.
  var isSearchTextInput = ObservableBoolean(true)

  var showNoContent = ObservableBoolean(false)

  override val model: StoreSearchByWordModel
    get() = storeSearchByWordModel

  init {
    model.viewModel = this
  }

  /**
   * Always requests page AppEnum ONE. When offline it calls handleNoNetworkConnection instead and
   * leaves the current list untouched.
   */
  fun getSearchByWordData(word: String) {
    if (navigator.isNetworkConnected())
      model.searchByWord(
        StoreSearchByWordRequest(
          pageNo = AppEnum.Number.ONE.value,
          search = word
        )
      )
    else
      navigator.handleNoNetworkConnection()
  }

  /**
   * Clears the list before adding, so each result set replaces the previous one; an empty list
   * leaves no rows and sets showNoContent true.
   */
  fun throwBackData(list: ArrayList<StoreSearchByWordItemCardData>) {
    mSearchItemObservableArrayList.clear()
    mSearchItemObservableArrayList.addAll(list)

    showNoContent.set(list.isEmpty())
  }

  /**
   * The search itself happens in the fragment's performSearch, which supplies the trimmed field
   * text.
   */
  fun onClickSearchButton() {
    navigator.performSearch()
  }
}
