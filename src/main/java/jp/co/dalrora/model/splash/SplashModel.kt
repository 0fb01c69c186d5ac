/*
 * Runs the splash screen's two startup requests and saves their results through the data manager.
 * appId() fetches an app ID, stores it in the data manager and the model's appID, and then calls
 * the view model's getAppSettings(). appSetting() fetches the settings, puts the stored ID into
 * the link templates, saves the settings and calls checkForUrlScheme(). Each request turns loading
 * on, runs on the io scheduler and delivers its result on the ui scheduler. Failures turn loading
 * off and go to handleError.
 */
package jp.co.dalrora.model.splash

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.splash.SplashViewModel
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong
import jp.co.dalrora.utils.rx.ISchedulerProvider

class SplashModel @Inject
constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) :
        BaseModel<SplashViewModel>(dataManager, schedulerProvider) {

    // Checks only the in-memory appID field, not the copy held by the data manager.
    fun appIdExistInLocal() : Boolean {
        return appID.isNotEmpty()
    }
    fun appId() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetAppId()
                .doOnSuccess { response ->
                    if (response != null) {
                        // Safe-converts an unparsable app ID to a Long, then stores its string
                        // form both in the data manager and in this model's appID; a missing
                        // app ID stores nothing.
                        val id = response.result?.appId?.toSafeLong()?.toString()
                        // If the ID is null, nothing is stored, but the request still succeeds, so
                        // getAppSettings() is called anyway.
                        if (id != null) {
                            dataManager.setAppId(id)
                            appID = id
                        }
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Runs after the doOnSuccess step, because that step sits before observeOn, so
                    // the ID is already stored here.
                    viewModel.getAppSettings()
                    setIsLoading(false)
                }, { throwable ->
                    setIsLoading(false)
                    viewModel.handleError(throwable)
                }))
    }

    fun getOnboardScreenShowedStatus(): Boolean {
        return dataManager.isOnBoardScreenShowed()
    }

    fun appSetting() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.doGetAppSetting()
                .doOnSuccess { response ->
                    if (response != null) {
                        val appSetting = response.result?.appSetting
                        // Reads the ID that appId() saved; for example, "faq?id={appid}" with ID
                        // "123" becomes "faq?id=123".
                        val id = dataManager.getAppId()
                        // Fill the app id into the link URL templates
                        appSetting?.linkUrl?.apply {
                            // Null templates stay null, and replace substitutes every occurrence
                            // of the placeholder.
                            qaMailSendFailure = qaMailSendFailure?.replace("{appid}", id)
                            qaPointCard = qaPointCard?.replace("{appid}", id)
                            qaFavoriteStore = qaFavoriteStore?.replace("{appid}", id)
                            qaCosmeticsNumber = qaCosmeticsNumber?.replace("{appid}", id)
                            couponHowToUse = couponHowToUse?.replace("{appid}", id)
                        }
                        // Runs even when appSetting is null, so null is passed on to the data
                        // manager.
                        dataManager.setAppSetting(appSetting)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    setIsLoading(false)
                    viewModel.checkForUrlScheme()
                }, { throwable ->
                    setIsLoading(false)
                    viewModel.handleError(throwable)
                }))
    }
}
