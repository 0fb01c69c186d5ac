/*
 * Generic base for screen view models. It forwards error, network and message handling to a
 * lateinit navigator, and it forwards login, brightness, onboarding and notification settings to
 * the model M. navigator must be assigned before handleError, handleNoNetworkConnection,
 * getMessageFromThrowable or handleAPIError runs, or Kotlin throws
 * UninitializedPropertyAccessException. Loading state is the model's ObservableBoolean, but only
 * once isModelReady is true. Rx work in both this class's and the model's CompositeDisposable is
 * disposed in onCleared, so neither disposable accepts new work after that.
 */
package jp.co.dalrora.ui.base

import android.os.SystemClock
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.zxing.BarcodeFormat
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.io.ByteArrayOutputStream
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.filepicker.FilePickerUtil
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Abstract class for ViewModel
 */
@Suppress("KDocMissingDocumentation")
public abstract class BaseViewModel<Self : BaseViewModel<Self, N, M>, N : IBaseNavigator, M : BaseModel<Self>>
/**
 * schedulerProvider supplies the io and ui schedulers that getFilePathFromUri switches between.
 */
constructor(val schedulerProvider: ISchedulerProvider) : ViewModel() {

    /**
     * Read once when the view model is built, so it keeps that moment and is never refreshed.
     */
    val currentDateTime = CommonUtils.getCurrentDateTime()
    val compositeDisposable = CompositeDisposable()
    /**
     * A single shared instance, so bindings that hold it see each later set from
     * isViewEnabledForClick.
     */
    private val viewEnabledForClick: ObservableBoolean = ObservableBoolean(true)
    /**
     * Starts at 0, so the first read is enabled unless fewer than viewClickInterval milliseconds
     * have passed since boot.
     */
    private var lastTimeViewClicked: Long = 0
    private var mFilePath = MutableLiveData<String>()
    val filePathLiveData: LiveData<String> = mFilePath
    private val viewClickInterval = AppConstants.BUTTON_REPEAT_CLICK_INTERVAL.toLong()
    /**
     * Always true here; subclasses override isModelReady to report a model that is not ready yet.
     */
    private val modelReady = true

    var isLoading: ObservableBoolean
        get() {
            // Before the model is ready, each read builds a new false flag that nothing else
            // holds, so changes to it are lost.
            return if (!isModelReady) ObservableBoolean(false) else {
                model.isLoading
            }
        }
        set(value) {
            // Replaces the model's flag object, so bindings holding the old instance stop
            // receiving updates.
            this.model.isLoading = value
        }


    /**
     * Lateinit Navigator object
     */
    lateinit var navigator: N

    open val isModelReady: Boolean
        get() = modelReady

    /**
     * The abstract [M] object
     * @return M Object
     */
    abstract val model: M


    /**
     * Empty hook that forceLogout calls; subclasses supply the actual logout handling.
     */
    open fun handleForcedLogout() {

    }

    /**
     * Click disabled for particular time
     * @return Whether clicks are currently enabled
     */
    val isViewEnabledForClick: ObservableBoolean
        get() {
            // Reading this getter has side effects. With an interval of 1000 ms, a read at 5000 is
            // enabled and records 5000. A read at 5600 is disabled and leaves 5000 in place, so a
            // read at 6000 is enabled again.
            if ((SystemClock.elapsedRealtime() - lastTimeViewClicked) < viewClickInterval) {
                viewEnabledForClick.set(false)
                return viewEnabledForClick
            }
            lastTimeViewClicked = SystemClock.elapsedRealtime()
            viewEnabledForClick.set(true)
            return viewEnabledForClick
        }


    /**
     * Clear Composite observer
     */
    override fun onCleared() {
        // The model's disposable is cleared first, then this class's, before ViewModel's own
        // cleanup.
        model.compositeDisposable.dispose()
        compositeDisposable.dispose()
        super.onCleared()
    }

    /**
     * Set Loading status
     * @param isLoading Status
     */
    open fun setIsLoading(isLoading: Boolean) {
        // isLoading is read twice, so both reads must return the same instance for the notify to
        // reach observers; before the model is ready each read returns a new flag.
        this.isLoading.set(isLoading)
        // ObservableBoolean.set notifies only when the value changes; notifyChange makes observers
        // refresh even when it stays the same.
        this.isLoading.notifyChange()
    }

    /**
     * Force Logout
     */
    open fun forceLogout() {
        handleForcedLogout()
    }


    /**
     * Handle Error
     * @param throwable Error code
     */
    open fun handleError(throwable: Throwable){
        navigator.handleError(throwable)
    }

    /**
     * Handle No Network connection error
     * @return hasConnection
     */
    open fun handleNoNetworkConnection(): Boolean{
        return navigator.handleNoNetworkConnection()
    }

    /**
     * Get Message from throwable
     * @param throwable Error object
     * @return Message String
     */
    open fun getMessageFromThrowable(throwable: Throwable): String {
        return navigator.getMessageFromThrowable(throwable)
    }

    /**
     * Handle API error
     * @param apiStatus APIStatus
     */
    open fun handleAPIError(apiStatus: AppEnum.APIStatus){
        navigator.handleAPIError(apiStatus)
    }

    /**
     * Logout
     * User will be logged out
     */
    fun logout(){
        // Only changes the model's stored state; it does not call navigator.onLogout.
        model.setUserAsLoggedOut()
    }


    fun getFilePathFromUri(filePickerUtil: FilePickerUtil?) {
        // getFilePath runs on the calling thread, since Single.just takes an already computed
        // value; only the delivery moves between schedulers.
        val filePath = filePickerUtil?.getFilePath()
        if (filePath == null) {
            // A missing picker or path is reported as null, so observers must accept null.
            mFilePath.postValue(null)
            return
        }
        compositeDisposable.add(Single.just(filePath).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe {
                    // Added to compositeDisposable, so a result that arrives after onCleared is
                    // dropped.
                    mFilePath.postValue(it)
                })
    }

    fun saveCurrentLuminance(screenBrightness: Float) {
        model.saveLuminance(screenBrightness)
    }

    fun getSavedLuminance(): Float {
        return model.retrieveLuminance()
    }

    /**
     * CODE128 maps to CODE_128. EAN maps to EAN_8 when the code length equals
     * AppEnum.Number.EIGHT.value and to EAN_13 for any other length. Any other formatString, the
     * default included, falls back to EAN_13.
     */
    fun getBarCode(code: String, width: Int, height: Int, formatString: String = ""): ByteArrayOutputStream {
        val barCodeType =
                when (formatString) {
                    AppEnum.CouponJanCodeType.CODE128.value -> {
                        BarcodeFormat.CODE_128
                    }
                    AppEnum.CouponJanCodeType.EAN.value -> {
                        if (code.length == AppEnum.Number.EIGHT.value)
                            BarcodeFormat.EAN_8
                        else
                            BarcodeFormat.EAN_13
                    }
                    else -> {
                        BarcodeFormat.EAN_13
                    }
                }
        return CommonUtils.generateBarCode(code, width, height, barCodeType)
    }

    fun setWalkThroughScreenShowedStatus(status: Boolean) {
        model.setOnboardScreenShowedStatus(status)
    }

    fun setOSNotificationOnOffStatus(status: Boolean) {
        model.setOSNotificationFlagStatus(status)
    }
}
