package jp.co.dalrora.ui.splash

import android.os.Handler
import android.os.Looper

import javax.inject.Inject

import jp.co.dalrora.model.splash.SplashModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * This is view model class extends the base class [BaseViewModel].
 *
 *
 * @property model : [SplashModel]
 * @constructor
 * @param schedulerProvider : [ISchedulerProvider]
 * @param model : [SplashModel]
 */
class SplashViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider,
        override val model: SplashModel
) : BaseViewModel<SplashViewModel, ISplashNavigator, SplashModel>(schedulerProvider) {
    init {
        // The model holds a reference to this view model, presumably to report results back.
        model.viewModel = this
    }

    /**
     * This invokes the correct action to take
     *
     */
    private fun openNextScreen() {
        when {
            // The onboarding check comes first, so the login mode is only read once onboarding has
            // been shown.
            !getOnboardScreenShowedStatus() -> navigator.openOnBoardActivity()
            model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value || model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value -> {
                navigator.openMainActivity()
            }
            else -> navigator.openLoginSelectActivity()
        }
    }

    /**
     * This method continues from the splash screen after the given time delay
     *
     * @param timeInMillisecond : Int
     */
    fun waitSplashScreen(timeInMillisecond: Int) {
        // Nothing is posted when the calling thread has no looper, and navigation then never
        // happens.
        Looper.myLooper()?.let {
            Handler(it).postDelayed({
                openNextScreen()
            }, timeInMillisecond.toLong())
        }
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }

    /**
     * This obtains the appId to be used
     *
     */
    fun getAppId() {
        // A stored app id skips the request and goes straight to the settings step.
        if (!model.appIdExistInLocal()) {
            if (navigator.isNetworkConnected()) {
                model.appId()
            } else {
                navigator.handleNoNetworkConnection()
            }
        } else {
            getAppSettings()
        }
    }

    /**
     * This method is used to get on boarding screen showed status
     *
     * @return: true if on boarding showed before
     */
    private fun getOnboardScreenShowedStatus(): Boolean {
        return model.getOnboardScreenShowedStatus()
    }

    /**
     * This obtains the appSetting to be used
     *
     */
    fun getAppSettings() {
        if (navigator.isNetworkConnected()) {
            model.appSetting()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * This method is used to check for Deep Link URL
     *
     */
    fun checkForUrlScheme() {
        navigator.checkForScheme()
    }
}
