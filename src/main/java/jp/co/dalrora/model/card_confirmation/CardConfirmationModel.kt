/*
 * Loads a web page's content for the card confirmation screen and hands it to the bound
 * CardConfirmationViewModel. The fetch runs on the io scheduler and the result arrives on the ui
 * scheduler, with the loading flag held for the whole request.
 */
package jp.co.dalrora.model.card_confirmation

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CardConfirmationModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<CardConfirmationViewModel>(dataManager, schedulerProvider) {

    fun openPointCardWebView(url: String) {
        setIsLoading(true)

        // The subscription goes into the compositeDisposable shared with the base class rather
        // than being kept here.
        compositeDisposable.add(
            dataManager.doGetDataFromURLForWebView(url)
                .doOnSuccess { true }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A null result skips the web view update, but loading is still cleared below.
                    if (it != null) {
                        viewModel.setDetailsInWebView(it)
                    }
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                })
        )
    }
}
