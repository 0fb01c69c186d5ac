/*
 * Loads the flyer list for a child flyer screen. The request runs on the io scheduler and its
 * result is delivered to the view model on the ui scheduler. The loading flag is set before the
 * call and cleared on both success and error.
 */
package jp.co.dalrora.model.flyer

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.flyer.FlyerChildViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class FlyerChildModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider)
    : BaseModel<FlyerChildViewModel>(dataManager, schedulerProvider)
{
    fun flyersData() {
        setIsLoading(true)
        // The subscription is kept in compositeDisposable alongside the model's other
        // subscriptions.
        compositeDisposable.add(dataManager
                .doGetFlyerList()
                .doOnSuccess {}
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // A null response or null result skips the hand-off but still clears the
                        // loading flag.
                        it?.result?.let { data -> viewModel.throwBackData(data) }
                        setIsLoading(false)
                    },
                    { e ->
                        setIsLoading(false)
                        viewModel.handleError(e)
                    }
                )
        )
    }
}
