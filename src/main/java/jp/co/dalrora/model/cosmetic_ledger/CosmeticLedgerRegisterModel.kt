/*
 * Registers a cosmetic ledger entry in two steps. First the data manager validates the request,
 * then a direct POST sends the same request. The register button is disabled when validation
 * starts and is re-enabled on each rejection or failure path. Only a successful registration
 * leaves it disabled.
 */
package jp.co.dalrora.model.cosmetic_ledger

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterRequest
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterValidateResponse
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

import okhttp3.Response

class CosmeticLedgerRegisterModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider, private val mApiHelper: ApiHelper) : BaseModel<CosmeticLedgerRegisterViewModel>(
    dataManager,
    schedulerProvider
) {

    fun validate(request: CosmeticRegisterRequest) {
        // Disabling the button first blocks repeated taps while validation and registration are in
        // flight.
        viewModel.isRegisterButtonEnabled.set(false)
        setIsLoading(true)

        compositeDisposable.add(
            dataManager.doValidateCosmeticRegisterData(request)
                .doOnSuccess {
                    if (it != null) {
                        // Only an explicit isPassed of false re-enables the button and shows the
                        // server message. A null result or a null isPassed leaves the button
                        // disabled.
                        if (it.result != null && it.result!!.isPassed == false) {
                            viewModel.isRegisterButtonEnabled.set(true)
                            viewModel.showError(StringExtension.toSafeString(it.result!!.message))
                        }
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Register only once the server has accepted the input
                    if (it.result != null && it.result!!.isPassed == true) {
                        register(request)
                    }
                    setIsLoading(false)
                }, {
                    viewModel.isRegisterButtonEnabled.set(true)
                    setIsLoading(false)

                    // A bad-request ANError shows the message taken from the throwable. Any other
                    // error goes to the generic handleError.
                    if (it is ANError && it.errorCode == AppEnum.ResponseCode.CODE_BAD_REQUEST.value) {
                        viewModel.showError(viewModel.getMessageFromThrowable(it))
                    } else {
                        viewModel.handleError(it)
                    }
                })
        )
    }

    /**
     * Sends the request that validate has already accepted. It is not tracked in
     * compositeDisposable.
     */
    private fun register(request: CosmeticRegisterRequest) {
        setIsLoading(true)

        Rx2AndroidNetworking.post("https://api.shop.example/member_app/api/v1.1/member/cosmetics/register")
            .setOkHttpClient(mApiHelper.getHttpClient())
            .addApplicationJsonBody(request)
            .build()
            .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {

                override fun onResponse(okHttpResponse: Response?, response: String?) {
                    setIsLoading(false)

                    // Any status other than CODE_NO_CONTENT re-enables the button so the user can
                    // try again, without showing an error.
                    if (okHttpResponse != null &&
                        okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value
                    ) {
                        viewModel.registrationDone()
                    } else {
                        viewModel.isRegisterButtonEnabled.set(true)
                    }
                }

                override fun onError(error: ANError) {
                    // A failed POST re-enables the button before the error is handled.
                    viewModel.isRegisterButtonEnabled.set(true)
                    setIsLoading(false)
                    viewModel.handleError(error)
                }
            })
    }
}
