package jp.co.dalrora.model.shop

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.StoreSearchViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Adds nothing of its own. The store search screen reads only the shared BaseModel state (the
 * logged-in mode) through it.
 */
class StoreSearchModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StoreSearchViewModel>(dataManager, schedulerProvider)
