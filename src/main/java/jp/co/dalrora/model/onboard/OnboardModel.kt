/*
 * Ties the onboarding view model to the shared data manager and scheduler provider through
 * BaseModel, adding no behaviour of its own.
 */
package jp.co.dalrora.model.onboard

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.onboard.OnboardViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class OnboardModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<OnboardViewModel>(dataManager, schedulerProvider) {

}
