/*
 * Fetches flyers for the main flyer screen with the same request and threading as the child flyer
 * model. The loading flag wraps the call, and the parsed result or the error goes to
 * FlyerViewModel.
 */
package jp.co.dalrora.model.flyer

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.flyer.FlyerViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class FlyerModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider)
    : BaseModel<FlyerViewModel>(dataManager, schedulerProvider)
{
    fun flyersData() {
        setIsLoading(true)
        compositeDisposable.add(dataManager
                .doGetFlyerList()
                .doOnSuccess {}
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // The view model is called only when a result is present, and loading ends
                        // either way.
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
