/*
 * Base for feature models that a view model of type V calls into. It holds the injected data
 * manager and scheduler provider, an observable loading flag, and a container for subclasses' Rx
 * subscriptions. Several user and device values are copied from dataManager once, when the model
 * is constructed, while pushCommonKey and the push-key statuses are read again on each access. The
 * other methods pass account, brightness and push-key updates on to dataManager.
 */
package jp.co.dalrora.model.base

import androidx.databinding.ObservableBoolean
import io.reactivex.disposables.CompositeDisposable
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.toSafeInt
import jp.co.dalrora.utils.rx.ISchedulerProvider

abstract class BaseModel<V : BaseViewModel<*, *, *>>(
    protected val dataManager: IDataManager,
    protected val schedulerProvider: ISchedulerProvider
) {
    /**
     * Must be assigned before any subclass callback touches it, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: V
    /**
     * Subclasses add each subscription here so they can all be disposed together.
     */
    val compositeDisposable: CompositeDisposable = CompositeDisposable()
    var isLoading = ObservableBoolean(false)


    /**
     * These initializers run once, so later changes stored in dataManager do not show up in this
     * instance.
     */
    val currentUserLoggedInMode: Int = dataManager.getCurrentUserLoggedInMode().value
    val cardNo: String = dataManager.getCardNo()

    val appSetting: AppSettingResponse.AppSetting? = dataManager.getAppSetting()

    var appID: String = dataManager.getAppId()
    val terminalId: String = dataManager.getTerminalId()

    open fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
        // set() notifies only when the value changes, so notifyChange forces observers to refresh
        // even when the same value is set again.
        this.isLoading.notifyChange()
    }

    fun setUserAsLoggedOut() {
        dataManager.setUserAsLoggedOut()
    }

    fun updateUserInfo(
        response: LoginResponse?,
        userEmail: String,
        loggedInMode: AppEnum.LoggedInMode
    ) {
        dataManager.updateUserInfo(response, userEmail, loggedInMode)
    }

    fun saveLuminance(screenBrightness: Float) {
        dataManager.putFloat(PreferencesHelper.SharedKey.PREF_KEY_CURRENT_DEVICE_LUMINOUS, screenBrightness)
    }

    fun retrieveLuminance(): Float {
        //Check here if the last saved brightness is available
        return if (dataManager.contains(PreferencesHelper.SharedKey.PREF_KEY_CURRENT_DEVICE_LUMINOUS)) {
            // 0.5f is returned only when no brightness has ever been saved.
            dataManager.getFloat(PreferencesHelper.SharedKey.PREF_KEY_CURRENT_DEVICE_LUMINOUS)
        } else 0.5f
    }


    val pushCommonKey: String
        get() = dataManager.getPushCommonKey()

    fun setOnboardScreenShowedStatus(showed: Boolean) {
        dataManager.setOnBoardScreenShowed(showed)
    }

    // Maps the configured range of the app setting to a fixed number
    val nextListDataReading: Int
        get() {
            val nextListDataReading: Int
            val setting = dataManager.getAppSetting()
            // Gaps between ranges fall to else: 35 gives NINE's neighbour SEVEN, while 25 or 90
            // gives ONE.
            when (setting?.nextListDataReading.toSafeInt()) {
                in 10..20 -> nextListDataReading = AppEnum.Number.NINE.value
                in 30..40 -> nextListDataReading = AppEnum.Number.SEVEN.value
                in 50..60 -> nextListDataReading = AppEnum.Number.FIVE.value
                in 70..80 -> nextListDataReading = AppEnum.Number.THREE.value
                else -> nextListDataReading = AppEnum.Number.ONE.value
            }
            return nextListDataReading
        }

    fun setPushKeySetToServerStatusTrue() {
        dataManager.putBoolean(PreferencesHelper.SharedKey.PREF_KEY_PUSH_KEY_TO_SERVER, true)
        // Sets both the preference read by pushKeyToServerStatus and dataManager's own device
        // flag.
        dataManager.setDeviceSetToServer(true)
    }


    val pushKeyToNiftyStatus: Boolean
        get() = dataManager.getBoolean(PreferencesHelper.SharedKey.PREF_KEY_PUSH_KEY_TO_NIFTY, false)


    val pushKeyToServerStatus: Boolean
        get() = dataManager.getBoolean(PreferencesHelper.SharedKey.PREF_KEY_PUSH_KEY_TO_SERVER, false)


    fun setOSNotificationFlagStatus(onOffStatus: Boolean) {
        dataManager.setDeviceNotificationSettingsOn(onOffStatus)
    }
}
