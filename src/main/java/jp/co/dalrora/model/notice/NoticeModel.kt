/*
 * Ties the notice screen's view model to the shared data manager and scheduler provider through
 * BaseModel, adding no behaviour of its own.
 */
package jp.co.dalrora.model.notice

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.notice.NoticeViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class NoticeModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<NoticeViewModel>(dataManager , schedulerProvider) {

}
