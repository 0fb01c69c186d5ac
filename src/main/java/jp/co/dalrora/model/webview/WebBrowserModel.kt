/*
 * Loads page data for the browser screen and exposes the stored API token. getWebViewData fetches
 * on the IO scheduler and switches to the UI scheduler. It then hands the data or the error to the
 * view model, clearing the loading flag either way.
 */
package jp.co.dalrora.model.webview

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.webBrowser.WebBrowserViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class WebBrowserModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider)
    : BaseModel<WebBrowserViewModel>(dataManager, schedulerProvider) {

    fun getWebViewData(url: String) {
        setIsLoading(true)
        // The subscription is kept in compositeDisposable so it can be disposed along with the
        // model's other subscriptions.
        compositeDisposable.add(
                dataManager.doGetDataFromURLForWebView(url)
                        .doOnSuccess {

                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            if (it != null) {
                                viewModel.setDataInWebView(it)
                            }
                            setIsLoading(false)
                        }, { error ->
                            run {
                                setIsLoading(false)
                                viewModel.handleError(error)
                            }
                        }
                        ))
    }

    /**
     * Reads the token straight from dataManager, and a null value passes through to the caller
     * unchanged.
     */
    fun getAPIAccessTOKEN(): String? {
        return dataManager.getXAPIToken()
    }
}
