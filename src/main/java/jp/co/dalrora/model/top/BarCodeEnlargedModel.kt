/*
 * Gives the enlarged barcode screen the store type held by the data manager.
 */
package jp.co.dalrora.model.top

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class BarCodeEnlargedModel @Inject
constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) :
        BaseModel<BarCodeEnlargedViewModel>(dataManager, schedulerProvider) {

    // Read once at construction, so later changes to the stored type don't reach this instance.
    private val storeType: Int = dataManager.getStoreType()

    fun getStoreType(): Int {
        return storeType
    }
}
