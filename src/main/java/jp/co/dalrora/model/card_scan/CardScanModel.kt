/*
 * Binds CardScanViewModel to the shared data manager and schedulers through BaseModel and adds no
 * behaviour of its own.
 */
package jp.co.dalrora.model.card_scan

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.card_scan.CardScanViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CardScanModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<CardScanViewModel>(dataManager, schedulerProvider)
