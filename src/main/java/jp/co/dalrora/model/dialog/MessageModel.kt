/*
 * Model for the message dialog. It adds no members of its own and only hands the injected data
 * manager and scheduler provider to BaseModel.
 */
package jp.co.dalrora.model.dialog

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.dialogMessage.DialogViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class MessageModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<DialogViewModel>(dataManager, schedulerProvider)
