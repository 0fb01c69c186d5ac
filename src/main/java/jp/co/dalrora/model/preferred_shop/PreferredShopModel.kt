package jp.co.dalrora.model.preferred_shop

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Model for the preferred-shop tab screen; its pages load their own data, so all behaviour comes
 * from BaseModel.
 */
class PreferredShopModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<PreferredShopViewModel>(dataManager, schedulerProvider)
