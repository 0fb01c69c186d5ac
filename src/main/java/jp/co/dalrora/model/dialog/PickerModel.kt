/*
 * Model for the picker dialog. It is typed to its view model but adds nothing beyond forwarding
 * the injected dependencies to BaseModel.
 */
package jp.co.dalrora.model.dialog

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PickerModel @Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<DialogPickerViewModel>(dataManager, schedulerProvider)
