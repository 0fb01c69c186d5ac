/*
 * Holds the state for the news list and news detail screens and sends data requests to NewsModel
 * only when the navigator reports a network connection. Otherwise it asks the navigator to handle
 * the missing connection. The model gets a reference to this view model at construction, and list
 * results arrive through throwBackData into a LiveData that observers read. Paging goes through an
 * observable list that data binding watches: clear it first, then append each page.
 */
package jp.co.dalrora.ui.main.news

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.model.news.NewsItemCardData
import jp.co.dalrora.model.news.NewsModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.news.navigator.INewsNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * News ViewModel
 */
class NewsViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider,
        newsModel: NewsModel
) : BaseViewModel<NewsViewModel, INewsNavigator, NewsModel>(schedulerProvider) {

    /**
     * This property must stay above the init block. Kotlin runs initializers in declaration order,
     * and the model getter reads this field.
     */
    private val newsModel: NewsModel = newsModel

    init {
        // Gives the model a reference to this view model.
        model.viewModel = this
    }

    var showNoContent = ObservableBoolean(false)
    var newsDetailsPageTitle = ObservableField("")
    /**
     * ObservableArrayList notifies bound list listeners on each clear and addAll.
     */
    var mNewsItemObservableArrayList: ObservableList<NewsItemCardData> = ObservableArrayList()
    private val mNewsListLiveData = MutableLiveData<List<NewsItemCardData>>()
    /**
     * Paging counters that start at AppEnum.Number.ONE and AppEnum.Number.MINUS_ONE; callers read
     * and update them.
     */
    var currentPageNo = AppEnum.Number.ONE.value
    var maxPageNo = AppEnum.Number.MINUS_ONE.value

    override val model: NewsModel
        get() = newsModel

    /**
     * お得情報データの読み込み
     * @param pageNo
     */
    fun getNewsData(pageNo: String) {
        if (navigator.isNetworkConnected()) {
            model.newsData(
                    pageNo)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * お得情報リストApi後のフラグメントに返す
     * @param newsList:新しいリストデータ
     */
    fun throwBackData(newsList: ArrayList<NewsItemCardData>) {
        // Assigning value dispatches to LiveData observers and must happen on the main thread.
        mNewsListLiveData.value = newsList
    }

    fun getNewsListLiveData(): MutableLiveData<List<NewsItemCardData>> {
        return mNewsListLiveData
    }

    /**
     * お得情報リストをクリア
     */
    fun clearNewsItemsToList() {
        mNewsItemObservableArrayList.clear()
    }

    /**
     * お得情報リストを立て続けに追加
     * @param list:新しいお得情報リストデータ
     */
    fun addNewsItemsToList(list: List<NewsItemCardData>) {
        // Appends without removing anything, so repeated calls build up successive pages.
        mNewsItemObservableArrayList.addAll(list)
    }

    fun getNewsDetails(newsId: String) {
        if (navigator.isNetworkConnected()) {
            model.newsDetails(newsId)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun setNewsDetails(details: String) {
        // Navigation happens only when the title is non-null. It starts as an empty string, so it
        // stays non-null unless it is set to null.
        newsDetailsPageTitle.get()?.let { navigator.openWebView(it, details) }
    }

    fun getNewsPreviousData() {
        model.getNews()
    }

    fun showBadge() {
        navigator.showBadgeNewsBnv()
    }

    fun getNewsDataFromServer() {
        navigator.getNewsDataFromServer()
    }

    fun calculateRemainingLastItem(): Int {
        // Forwards the model's value without changes.
        return model.nextListDataReading
    }

}
