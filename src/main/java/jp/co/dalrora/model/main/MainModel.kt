/*
 * Fetches content for the main screen and passes it to the view model, and also stores tokens,
 * timestamps and flags through the data manager. Most content methods share one pipeline. Each
 * sets the loading flag and subscribes to a data-manager call on the io scheduler. It then
 * delivers a non-null result on the ui scheduler to a view-model WebView method and clears the
 * flag. On error it clears the flag first and passes the throwable to viewModel.handleError. Every
 * Rx subscription is added to compositeDisposable. Device-token registration is a separate direct
 * POST that reports back only through a listener.
 */
package jp.co.dalrora.model.main

import android.view.MenuItem
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.rx2androidnetworking.Rx2AndroidNetworking
import javax.inject.Inject
import jp.co.dalrora.R
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenRequest
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenResponseData
import jp.co.dalrora.data.entity.api.device.DeviceTokenRequest
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.MainViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider
import okhttp3.Response

/**
 * mApiHelper is used here only to supply the HTTP client for the push-token POST.
 */
class MainModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider, private val mApiHelper: ApiHelper)
    : BaseModel<MainViewModel>(dataManager, schedulerProvider){

    fun appVersion():String{
        // A missing setting, a missing version or a null android value all go through
        // toSafeString, so callers always get a String.
        return StringExtension.toSafeString(dataManager.getAppSetting()?.version?.android)
    }

    fun myPage() {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetMyPageDetailsData()
                .doOnSuccess {  }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A null result skips the WebView update, but the loading flag is still
                    // cleared below.
                    if (it != null) {
                        viewModel.setDetailsInWebView(it)
                    }
                    setIsLoading(false)
                }, {
                    // Loading is cleared before the error is handled, so a failure never leaves
                    // the indicator on.
                    setIsLoading(false)
                    viewModel.handleError(it)
                }))
    }

    /**
     * The position and appID are passed unchanged to the data manager to pick the page. The
     * callbacks are the same as in myPage.
     */
    fun howToUse(position: Int) {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetHowToUseData(position, appID)
                .doOnSuccess {  }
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
                }))
    }

    /**
     * Same pattern as howToUse, with the FAQ data call.
     */
    fun faq(position: Int) {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetFAQData(position, appID)
                .doOnSuccess {  }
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
                }))
    }

    /**
     * Takes no arguments and otherwise matches myPage.
     */
    fun termsAndCondition() {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetTermsAndConditionData()
                .doOnSuccess {  }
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
                }))
    }

    /**
     * Same pattern as termsAndCondition, with the point terms data call.
     */
    fun pointTermsAndCondition() {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetPointTermsAndConditionData()
                .doOnSuccess {  }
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
                }))
    }

    /**
     * Same pattern as termsAndCondition, with the privacy-policy data call.
     */
    fun privacyPolicy() {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetPrivacyPolicyData()
                .doOnSuccess {  }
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
                }))
    }

    /**
     * Posts pushCommonKey as a JSON DeviceTokenRequest through the api helper's client. The
     * response body string is ignored and only the status code is read. This request is not in
     * compositeDisposable. Both callbacks clear the loading flag, although this method never sets
     * it.
     */
    fun setDeviceToken() {
        Rx2AndroidNetworking.post("https://app-api.example/app_api/api/v1.1/push/token")
                .setOkHttpClient(mApiHelper.getHttpClient())
                .addApplicationJsonBody(DeviceTokenRequest(pushCommonKey))
                .build()
                .getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
                    override fun onResponse(okHttpResponse: Response?, response: String?) {
                        setIsLoading(false)
                        // A null response records nothing.
                        if(okHttpResponse != null) {
                            // the server answers "no content" once the push key is stored
                            if (okHttpResponse.code == AppEnum.ResponseCode.CODE_NO_CONTENT.value) {
                                // Any other status is not recorded, including success codes other
                                // than the no-content one, so a 200 leaves the flag as it was.
                                setPushKeySetToServerStatusTrue()
                            }
                        }
                    }

                    // A failure only clears the loading flag, and the stored status stays as it
                    // was.
                    override fun onError(error: ANError) {
                        setIsLoading(false)
                    }

                })
    }

    fun updateNiftyPushKeyStatus(){
        // Always writes true, and nothing in this class sets the key back to false.
        dataManager.putBoolean(PreferencesHelper.SharedKey.PREF_KEY_PUSH_KEY_TO_NIFTY, true)
    }

    /**
     * Unlike the earlier content methods, this passes the result to openDetailsInWebViewWithTitle.
     */
    fun newsDetails(newsId: String) {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetNewsDetailsData(newsId)
                .doOnSuccess {  }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (it != null) {
                        viewModel.openDetailsInWebViewWithTitle(it)
                    }
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                }))
    }

    /**
     * Same as newsDetails, but keyed by the campaign id.
     */
    fun campaignDetails(campaignId : String) {
        setIsLoading(true)

        compositeDisposable.add(dataManager.doGetCampaignDetailsData(campaignId)
                .doOnSuccess {  }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (it != null) {
                        viewModel.openDetailsInWebViewWithTitle(it)
                    }
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                    viewModel.handleError(it)
                }))
    }

    fun setBottomNavigationMenuLastAccessedTime(item: MenuItem){
        // Stores the current epoch-millisecond time for whichever of the four tabs was selected.
        // Any other item id writes nothing.
        when (item.itemId) {
            R.id.campaignListFragment -> dataManager.setCampaignAccessedTime(System.currentTimeMillis())
            R.id.couponFragment -> dataManager.setCouponAccessedTime(System.currentTimeMillis())
            R.id.flyerFragment -> dataManager.setFlyerAccessedTime(System.currentTimeMillis())
            R.id.newsFragment -> dataManager.setNoticeAccessedTime(System.currentTimeMillis())
        }
    }

    /**
     * Does not touch the loading flag, unlike the content methods. The request is built from the
     * terminal id and refresh token already stored.
     */
    fun refreshToken(title: String) {
        val request = RefreshTokenRequest().apply {
            terminalId = dataManager.getTerminalId()
            refreshToken = dataManager.getXRefreshToken()
        }

        compositeDisposable.add(dataManager.refreshToken(request)
                .doOnSuccess {  }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ data: RefreshTokenResponseData? ->
                    data?.let {
                        // If either the response or its result is null, no token is saved, the
                        // page is not opened and no error is reported.
                        it.result?.let {
                            // The token is stored with a "bearer " prefix, so a token "abc" is
                            // saved as "bearer abc".
                            dataManager.setXAPIToken("bearer " + it.token)
                            // toSafeString keeps a null refresh token from reaching the setter.
                            dataManager.setXRefreshToken(StringExtension.toSafeString(it.refreshToken))
                            // The page opens only after both new tokens have been saved.
                            viewModel.openWebViewMyPage(title)
                        }
                    }
                }, {
                    viewModel.handleError(it)
                }))
    }

    /**
     * Returns whatever the data manager reports, with no caching.
     */
    fun osNotificationStatus() = dataManager.getDeviceNotificationSettingsOn()
}
