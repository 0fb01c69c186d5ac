/*
 * Backs the card point screen. It builds a card validation request from the card number and the
 * birth date parts, and it loads web view content for the bound CardPointViewModel on the io and
 * ui schedulers.
 */
package jp.co.dalrora.model.card_point

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationRequest
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.card_point.CardPointViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CardPointModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<CardPointViewModel>(dataManager, schedulerProvider) {

    /**
     * The Single is returned without schedulers or a subscription, so the caller picks its
     * threads, subscribes and disposes of it. The birth date goes to the request as three separate
     * strings, in the order year, month, day.
     */
    fun cardValidation(cardNo: String, yearOfBirth: String, monthOfBirth: String, dayOfBirth: String) : Single<CardValidationResponse> {
        return dataManager.doMemberRegisterCardValidationData(CardValidationRequest(cardNo, yearOfBirth, monthOfBirth, dayOfBirth))
    }

    fun openPointCardWebView(url: String) {
        setIsLoading(true)

        // This chain is the same as the card confirmation screen's. The success path clears
        // loading even when the result is null, and the error path clears it before handleError
        // runs.
        compositeDisposable.add(
            dataManager.doGetDataFromURLForWebView(url)
                .doOnSuccess { true }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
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
