/*
 * Ties the registration screen's view model type to the shared base model, adding nothing beyond
 * the injected data manager and schedulers.
 */
package jp.co.dalrora.model.registration

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.RegistrationViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class RegistrationModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<RegistrationViewModel>(dataManager, schedulerProvider)
