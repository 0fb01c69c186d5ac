/*
 * Loads news for NewsViewModel. getNews first collects ids already in the local database, and both
 * its success and error paths then ask the view model to fetch from the server. newsData maps a
 * page of response rows to cards and records the page count. It stores ids not yet in
 * visitedItems, calls showBadge for each successful insert, and passes the cards to the view
 * model. newsDetails fetches one item. All requests run on the io scheduler, deliver on the ui
 * scheduler and are kept in compositeDisposable.
 */
package jp.co.dalrora.model.news

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.news.NewsDataResponse
import jp.co.dalrora.data.entity.db.News
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.news.NewsViewModel
import jp.co.dalrora.utils.extension.toSafeInt
import jp.co.dalrora.utils.rx.ISchedulerProvider

class NewsModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) :
    BaseModel<NewsViewModel>(dataManager, schedulerProvider) {

    // Ids of news already stored locally
    private val visitedItems = mutableListOf<Long>()

    fun getNews() {
        compositeDisposable.add(
            dataManager.getNews()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ news: List<News> ->
                    for (i in news) {
                        // Appends without clearing, so calling getNews again repeats ids already
                        // held; contains checks still work.
                        visitedItems.add(i.newsId)
                    }
                    viewModel.getNewsDataFromServer()
                }) {
                    // A failed local read still triggers the server fetch with visitedItems
                    // unchanged; if it is empty, every fetched id then counts as unseen.
                    viewModel.getNewsDataFromServer()
                }
        )
    }

    fun newsData(pageNo: String) {
        var finalNewsContent: ArrayList<NewsItemCardData> = ArrayList()
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetNewsData(pageNo)
                .doOnSuccess { }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // A null response or result skips the cards and the maxPageNo update but
                        // still clears loading.
                        it?.result?.let { newsResult ->
                            viewModel.maxPageNo = newsResult.maxPageNo.toSafeInt()
                            finalNewsContent = processRawData(newsResult)
                            for (newsCard in finalNewsContent) {
                                // Unseen news are stored; a successful insert shows the badge
                                if (!visitedItems.contains(newsCard.noticeId)) {
                                    val news = News()
                                    news.newsId = newsCard.noticeId
                                    // Inserts off the UI thread and reports its result there; the
                                    // stored id is not added to visitedItems here.
                                    compositeDisposable.add(
                                        dataManager.insertNews(news)
                                            .subscribeOn(schedulerProvider.io())
                                            .observeOn(schedulerProvider.ui())
                                            .subscribe({ inserted ->
                                                if (inserted) {
                                                    // Each successful insert calls showBadge, so a page
                                                    // with three new ids can call it three times.
                                                    viewModel.showBadge()
                                                }
                                            }, { e -> viewModel.handleError(e) })
                                    )
                                }
                            }
                            // The cards are handed over right away, before the inserts finish.
                            viewModel.throwBackData(finalNewsContent)
                        }
                        setIsLoading(false)
                    },
                    { e ->
                        setIsLoading(false)
                        viewModel.handleError(e)
                    }
                )
        )
    }

    private fun processRawData(data: NewsDataResponse.Result): ArrayList<NewsItemCardData> {
        val finalResult = ArrayList<NewsItemCardData>()
        // Row order is kept; a null rows list gives an empty list.
        data.rows?.forEach { entry -> finalResult.add(
            NewsItemCardData(entry.noticeId, entry.noticeTitle, entry.publishPeriod, entry.showNewMark))
        }
        return finalResult
    }

    fun newsDetails(newsId: String) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetNewsDetailsData(newsId)
            .doOnSuccess { }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    // A null detail leaves the view untouched; loading is cleared either way.
                    if (it != null) {
                        viewModel.setNewsDetails(it)
                    }
                    setIsLoading(false)
                },
                { e ->
                    setIsLoading(false)
                    viewModel.handleError(e)
                }
            ))
    }
}
