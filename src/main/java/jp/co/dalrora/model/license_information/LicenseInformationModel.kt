/*
 * Exposes the data manager's string fetch for the license screen. Unlike the other models, it
 * returns the Single without subscribing, so scheduling, disposal and any loading state are left
 * to the caller.
 */
package jp.co.dalrora.model.license_information

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.license_info.LicenseInformationViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class LicenseInformationModel@Inject constructor(
        dataManager: IDataManager, schedulerProvider: ISchedulerProvider
) : BaseModel<LicenseInformationViewModel>(dataManager, schedulerProvider) {
    fun fetchString(url : String) : Single<String> {
        return dataManager.fetchString(url = url)
    }
}
