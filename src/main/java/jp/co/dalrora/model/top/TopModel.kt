/*
 * Serves the top screen from the data manager. It passes through the top-data request and the
 * stored last-accessed times, and reads the app store URL from the saved settings. It saves the
 * card number and store type from a top response. It also loads campaign details, toggling loading
 * and handing the result or error to the view model.
 */
package jp.co.dalrora.model.top

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.top.TopResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.top.TopViewModel
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class TopModel @Inject
constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) :
        BaseModel<TopViewModel>(dataManager, schedulerProvider) {

    fun topData() : Single<TopResponse> {
        return dataManager.doGetTopData()
    }
    fun appStoreUrl() : String {
        // A null settings object or URL anywhere in the chain reaches toSafeString() instead of
        // throwing.
        return dataManager.getAppSetting()?.medicineHandbook?.appStoreUrl.toSafeString()
    }

    // A null result still writes values, converted from null by toSafeString() and toSafeInt().
    fun saveData(result: TopResponse.Result?) {
        dataManager.run {
            setCardNo(result?.point?.cardNo.toSafeString())
            // BarCodeEnlargedModel reads this stored type when it is constructed.
            setStoreType(result?.point?.storeType.toSafeInt())
        }
    }

    fun campaignDetails(campaignId: String) {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetCampaignDetailsData(campaignId)
                .doOnSuccess {
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A null response skips opening the web view, but loading is still turned off.
                    it?.let { viewModel.openDetailsInWebViewWithTitle(it) }
                    setIsLoading(false)
                }, { throwable ->
                    setIsLoading(false)
                    viewModel.handleError(throwable)
                }))
    }

    fun getCouponLastAccessedTime() : Long {
        return dataManager.getCouponAccessedTime()
    }

    fun getCampaignLastAccessedTime() : Long {
        return dataManager.getCampaignAccessedTime()
    }

    fun getFlyerLastAccessedTime() : Long {
        return dataManager.getFlyerAccessedTime()
    }

    fun getNoticeLastAccessedTime() : Long {
        return dataManager.getNoticeAccessedTime()
    }
}
