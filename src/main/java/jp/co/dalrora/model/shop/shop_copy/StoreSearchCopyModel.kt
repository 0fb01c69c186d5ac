package jp.co.dalrora.model.shop.shop_copy

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Adds nothing of its own. The copy of the store search screen reads only the shared BaseModel
 * state (the logged-in mode) through it.
 */
class StoreSearchCopyModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<StoreSearchCopyViewModel>(dataManager, schedulerProvider)
