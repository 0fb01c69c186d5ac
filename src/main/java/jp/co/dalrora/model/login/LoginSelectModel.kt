/*
 * Model for the login selection screen. It declares no members and only forwards the injected data
 * manager and scheduler provider to BaseModel.
 */
package jp.co.dalrora.model.login

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class LoginSelectModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<LoginSelectScreenViewModel>(dataManager, schedulerProvider)
