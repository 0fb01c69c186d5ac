/*
 * Manages the cosmetic ledger list. It fetches the list through the data manager, turns it into
 * card data sorted by mSortId and passes it to the view model. Sort and delete go as JSON POSTs
 * through Rx2AndroidNetworking, using the client from mApiHelper. Every operation raises the
 * loading flag first and clears it on both success and failure.
 */
package jp.co.dalrora.model.cosmetic_ledger

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticDeleteRequest
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticLedgerListResponse
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticsSortRequest
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.model.main.cosmetic_ledger.management.CosmeticLedgerItemCardData
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

import kotlin.comparisons.compareValues

import okhttp3.Response

/**
 * mApiHelper supplies the OkHttp client for the direct POSTs in sortList and deleteCosmeticLedger.
 */
class CosmeticLedgerManageModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider, private val mApiHelper: ApiHelper) : BaseModel<CosmeticLedgerManageViewModel>(dataManager, schedulerProvider) {

    fun cosmeticList() {
        // The list is filled in doOnSuccess and read later in onSuccess, so the lambdas share it
        // as a captured local.
        val cosmeticLedgerItemCardDataList = ArrayList<CosmeticLedgerItemCardData>()
        setIsLoading(true)

        compositeDisposable.add(
            dataManager.doGetCosmeticLedgerList()
                .doOnSuccess {
                    if (it != null) {
                        // A null result or null rows leaves the list empty, and the empty list is
                        // still passed to throwBackData.
                        it.result?.let { data ->
                            data.rows?.let { rows ->
                                for (row in rows) {
                                    cosmeticLedgerItemCardDataList.add(CosmeticLedgerItemCardData(row))
                                }
                            }
                        }

                        // Sorts in ascending mSortId order; for example, sort ids 3, 1, 2 end up
                        // as 1, 2, 3.
                        cosmeticLedgerItemCardDataList.sortWith(Comparator { item1: CosmeticLedgerItemCardData, item2: CosmeticLedgerItemCardData ->
                            compareValues(item1.mSortId, item2.mSortId)
                        })
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    viewModel.throwBackData(cosmeticLedgerItemCardDataList)
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                    // On failure the view model also switches to its no-content state after
                    // handling the error.
                    viewModel.showNoContent.set(true)
                })
        )
    }

    fun sortList(request: CosmeticsSortRequest) {
        setIsLoading(true)

        // This request is not added to compositeDisposable, so its callbacks reach the view model
        // whenever the response arrives.
        Rx2AndroidNetworking.post("https://api.shop.example/member_app/api/v1.1/member/cosmetics/sort")
            .setOkHttpClient(mApiHelper.getHttpClient())
            .addApplicationJsonBody(request)
            .build()
            .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {

                override fun onResponse(okHttpResponse: Response?, response: String?) {
                    setIsLoading(false)

                    // Only a CODE_NO_CONTENT status counts as success. Any other status clears
                    // loading and tells the view model nothing.
                    if (okHttpResponse != null && okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                        viewModel.sortSuccessful()
                    }
                }

                override fun onError(error: ANError) {
                    setIsLoading(false)
                    viewModel.handleError(error)
                }
            })
    }

    fun deleteCosmeticLedger(request: CosmeticDeleteRequest) {
        setIsLoading(true)

        Rx2AndroidNetworking.post("https://api.shop.example/member_app/api/v1.1/member/cosmetics/delete")
            .setOkHttpClient(mApiHelper.getHttpClient())
            .addApplicationJsonBody(request)
            .build()
            .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                override fun onResponse(okHttpResponse: Response?, response: String?) {
                    setIsLoading(false)

                    // The same rule applies here: only CODE_NO_CONTENT triggers deleteSuccessful.
                    if (okHttpResponse != null && okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                        viewModel.deleteSuccessful()
                    }
                }

                override fun onError(error: ANError) {
                    setIsLoading(false)
                    viewModel.handleError(error)
                }
            })
    }

    /**
     * Reads the store type synchronously from the data manager, with no loading state.
     */
    fun storeType() : Int {
        return dataManager.getStoreType()
    }

    /**
     * Loads the web view content the same way as the card screens do.
     */
    fun openQACosmeticsNumberWebView(url: String) {
        setIsLoading(true)

        compositeDisposable.add(
            dataManager.doGetDataFromURLForWebView(url)
                .doOnSuccess { true }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (it != null) {
                        viewModel.setDetailsInWebView(it)
                    }
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                })
        )
    }
}
