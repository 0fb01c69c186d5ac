/*
 * Acts as the shared base for the app's data-bound screens. onCreate injects dependencies, applies
 * the locale and fixes orientation. It then inflates getLayoutId, binds the subclass viewModel to
 * getBindingVariable, registers a screen on/off receiver, initializes nifty, observes file paths
 * and saves the starting brightness. Network checks, API errors and plain messages are all shown
 * through one shared DialogView, mDialogView, which is given a message or message type before show
 * is called. File picking runs from openFilePicker through onActivityResult to
 * getUriFromFilePicker, or through the view model's filePathLiveData to getPathFromFilePicker.
 * Subclasses supply the layout, binding variable and view model, and may override the orientation,
 * timeout, SSL and file-picker hooks.
 */
package jp.co.dalrora.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import com.androidnetworking.error.ANError
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import dagger.android.AndroidInjection

import java.io.ByteArrayOutputStream
import java.net.URL
import java.security.cert.CertificateException
import java.util.Locale
import java.util.concurrent.TimeoutException

import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException

import jp.co.dalrora.DalroRa
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.ErrorResponse
import jp.co.dalrora.notification.nifty.INiftyCloud
import jp.co.dalrora.notification.nifty.NiftyCloud
import jp.co.dalrora.ui.dialogMessage.DialogView
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.AppPermission
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.DateTimeUtils
import jp.co.dalrora.utils.LanguageUtils
import jp.co.dalrora.utils.NetworkUtils
import jp.co.dalrora.utils.PermissionUtils
import jp.co.dalrora.utils.extension.ContextExtension
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.filepicker.FilePickerConstant
import jp.co.dalrora.utils.filepicker.FilePickerUtil


abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*, *, *>> :
    AppCompatActivity(), BaseFragment.Callback {

    /* Properties */

    private var mProgressDialog: ProgressBar? = null
    /**
     * Cached copy of the abstract viewModel, assigned in performDataBinding; members that read it
     * before onCreate reaches that step throw UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: V
    /**
     * One dialog instance shared by every message helper; each caller sets a message or message
     * type on it before calling show, since show itself receives no text.
     */
    lateinit var mDialogView: DialogView

    /**
     * Subclasses set this to false so that isNetworkConnected reports true without touching the
     * network.
     */
    open var isNeedInternet: Boolean = true
    private lateinit var screenEventHandler: ScreenEventHandler
    private var wayLongitude = 0.0
    private var wayLatitude = 0.0
    private var isGPS = false
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Assigned only by isNetworkConnected when isNeedInternet is true; both values must be true to
     * count as connected, and handleNoNetworkConnection reads each one to pick a dialog.
     */
    lateinit var networkStatusPair: Pair<Boolean, Boolean>
    lateinit var nifty: INiftyCloud
    /**
     * Captured once when the activity object is constructed and not refreshed afterwards.
     */
    val currentDateTime = CommonUtils.getCurrentDateTime()

    /**
     * Decides how onActivityResult treats a picked file: true resolves a path through the view
     * model, false hands the raw Uri to getUriFromFilePicker.
     */
    var isNeedToMakePath: Boolean = false
    lateinit var filePickerUtil: FilePickerUtil


    /* ViewDataBinding */

    lateinit var viewDataBinding: T
        /**
         * Written only by performDataBinding during onCreate.
         */
        private set


    /* FirebaseAnalytics */

    @Singleton
    val firebaseAnalytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(applicationContext)

    fun getDeviceLocation() {
    }

    /**
     * Exposes the view model's click-enable flag so layouts can gate clicks; it needs
     * performDataBinding to have run first.
     */
    fun isViewEnabledForClick(): ObservableBoolean {
        return mViewModel.isViewEnabledForClick
    }

    /**
     * インターネットが接続されている場合はtrueを返し、接続されていない場合はfalseを返す。
     * @return true：接続されている false：接続されていない
     */
    fun isNetworkConnected(): Boolean {
        // networkStatusPair is assigned only on this branch; handleNoNetworkConnection reads it
        // only after a false result, which can only come from here.
        if (isNeedInternet) {
            networkStatusPair = NetworkUtils.isNetworkConnected(applicationContext)
            return networkStatusPair.first && networkStatusPair.second
        }
        return true
    }

    override fun attachBaseContext(newBase: Context?) {
        var context: Context? = null
        /* 設定した言語で表示されるようにするため */
        if (newBase != null) {
            // Every screen is forced to Japanese whatever the device locale is; a null base is
            // passed to super unchanged as null.
            val locale = Locale.JAPANESE
            context = LanguageUtils.createConfigurationContextWithLocale(newBase, locale)
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as AndroidInjection requires, so injected members
        // exist before the rest of setup uses them.
        performDependencyInjection()
        LanguageUtils.updateLocale(this)
        super.onCreate(savedInstanceState)
        setScreenOrientation()
        // mDialogView must be set here, before any error or message helper can run.
        mDialogView = DialogView.newInstance.getInstance(this)
        performDataBinding()
        val dalroRa = application
        // The screen receiver is registered only when the application is a DalroRa; onDestroy
        // unregisters it in every case.
        if (dalroRa is DalroRa) {
            screenEventHandler = ScreenEventHandler(dalroRa)
            val screenOnEventFilter = IntentFilter(Intent.ACTION_SCREEN_ON)

            registerReceiver(screenEventHandler, screenOnEventFilter)
            val screenOffEventFilter = IntentFilter(Intent.ACTION_SCREEN_OFF)
            registerReceiver(screenEventHandler, screenOffEventFilter)
        }
        /* NiftYCloud */
        nifty = NiftyCloud()
        // nifty is initialized with the application context rather than the activity.
        nifty.initialize(applicationContext)

        handleObserver()
        saveCurrentLuminanceOnStartUp()
    }


    /**
     * Subclasses return a concrete ActivityInfo orientation; the default UNSPECIFIED means defer
     * to baseScreenOrientationSetting.
     */
    protected open fun screenOrientation(isTablet: Boolean): Int {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    protected fun setScreenOrientation(isForceUseBase: Boolean = false) {
        val isTablet = resources.getBoolean(R.bool.isTablet)
        val orientation = screenOrientation(isTablet)
        // Example: a subclass returning SCREEN_ORIENTATION_LANDSCAPE keeps landscape, unless
        // isForceUseBase is true, in which case the base portrait setting wins.
        requestedOrientation = if (orientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED || isForceUseBase) {
            baseScreenOrientationSetting(isTablet)
        } else {
            orientation
        }
    }

    /**
     * Ignores the tablet flag and returns portrait in every case.
     */
    private fun baseScreenOrientationSetting(tablet: Boolean): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Builds a bundle of app ID, a screen ID derived from the event name and the formatted time,
     * merges extraBundle into it and sends it; an empty event name sends nothing.
     */
    fun sendEventNameToFirebase(firebaseEventName: String, extraBundle: Bundle) {
        if (firebaseEventName.isNotEmpty()){
            val bundle = bundleOf(
                "アプリID" to mViewModel.model.appID,
                "画面ID" to FirebaseAnalyticsExtension.getFirebaseScreenID(firebaseEventName),
                "時刻" to DateTimeUtils.getCurrentDateTimeFormatted(),
            ).apply {
                // putAll runs after the base keys, so an extra key with the same name replaces the
                // base value.
                if (!extraBundle.isEmpty ) putAll(extraBundle)
            }
            FirebaseAnalyticsExtension.sendEventName(firebaseAnalytics, firebaseEventName, bundle)
        }
    }

    /**
     * Same as the variant above, but with no extra parameters.
     */
    fun sendEventNameToFirebase(firebaseEventName: String) {
        if (firebaseEventName.isNotEmpty()) {
            val bundle = bundleOf(
                "アプリID" to mViewModel.model.appID,
                "画面ID" to FirebaseAnalyticsExtension.getFirebaseScreenID(firebaseEventName),
                "時刻" to DateTimeUtils.getCurrentDateTimeFormatted())
            FirebaseAnalyticsExtension.sendEventName(firebaseAnalytics, firebaseEventName, bundle)
        }
    }

    fun hasPermission(permission: String): Boolean {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun hideKeyboard() {
        // Nothing happens when no view has focus, because the window token is taken from the
        // focused view.
        val view = this.currentFocus
        if (view != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }


    /**
     * Only hides the bar; the reference is kept until showLoading replaces it.
     */
    fun hideLoading() {
        if (mProgressDialog != null) {
            mProgressDialog!!.visibility = View.INVISIBLE
        }
    }

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract val viewModel: V

    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        requestPermissions(permissions, requestCode)
    }

    fun showLoading() {
        // Hides any earlier bar first, so it does not stay visible once
        // ContextExtension.showLoadingDialog creates a new one.
        hideLoading()
        mProgressDialog = ContextExtension.showLoadingDialog(this)
        if (mProgressDialog != null) {
            mProgressDialog!!.visibility = View.VISIBLE
        }
    }

    private fun performDataBinding() {
        // Order matters: the content view must exist before the variable is set, and
        // executePendingBindings applies the view model now rather than on the next frame.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = viewModel
        viewDataBinding.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding.executePendingBindings()
        // hide keyboard
        val rootView = viewDataBinding.root
        // Installs keyboard-hiding touch listeners on the whole inflated hierarchy.
        hideKeyboardOnTouchOutSide(rootView)
    }

    /**
     * Maps an error to a message and a logout flag. ANError codes are checked in this order:
     * unauthorized gives the unreachable string and logs out; bad request or invalid key use
     * stdError; zero or invalid token use invalidTokenError and log out; not found uses
     * notFoundError; service unavailable gives the maintenance text; any other code gives the
     * unreachable string.
     */
    private fun defaultErrorHandler(error: Throwable) {

        var message = ""
        var isShowLoginScreen = false
        try {
            if (error is ANError) {
                val responseCode = error.errorCode
                if (responseCode == AppEnum.ResponseCode.CODE_UNAUTHORIZED.value) {
                    message = getString(R.string.SERVER_NOT_REACHED_ERROR)
                    isShowLoginScreen = true
                } else if (responseCode == AppEnum.ResponseCode.CODE_BAD_REQUEST.value || responseCode == AppEnum.ResponseCode.CODE_INVALID_KEY.value) {
                    // Any link in the settings chain may be null; toSafeString turns the result
                    // into a string, and an empty result falls back further down.
                    val messageBody = mViewModel.model.appSetting?.message?.stdError
                    message = messageBody.toSafeString()
                } else if (responseCode == AppEnum.Number.ZERO.value || responseCode == AppEnum.ResponseCode.CODE_INVALID_TOKEN.value) {
                    val messageBody = mViewModel.model.appSetting?.message?.invalidTokenError
                    message = messageBody.toSafeString()
                    isShowLoginScreen = true
                } else if (responseCode == AppEnum.ResponseCode.CODE_NOT_FOUND.value) {
                    val messageBody = mViewModel.model.appSetting?.message?.notFoundError
                    message = messageBody.toSafeString()
                } else if (responseCode == AppEnum.ResponseCode.CODE_SERVICE_UNAVAILABLE.value) {
                    message = getString(R.string.SERVER_MAINTENANCE_ERROR)
                } else {
                    message = getString(R.string.SERVER_NOT_REACHED_ERROR)
                }
            } else {
                message = getString(R.string.internetNotReachable)
            }
        } catch (e: Exception) {
            // Any exception while the message is being chosen falls back to the no-internet text.
            message = getString(R.string.internetNotReachable)
        }

        // Catches settings messages that came back empty.
        if (message.isEmpty()) {
            message = getString(R.string.internetNotReachable)
        }
        mDialogView.setMessage(message)
        // In the logout cases the dialog's close callback logs out, opens the login select screen
        // and finishes this activity.
        if (isShowLoginScreen) {
            mDialogView.show(supportFragmentManager) {
                mViewModel.logout()
                startActivity(LoginSelectScreenActivity.newIntent(this))
                this.finish()
            }
        } else {
            mDialogView.show(supportFragmentManager)
        }
    }

    /**
     * Parses the ANError body as ErrorResponse JSON and joins result.messages with newlines, with
     * no trailing one; for example ["A","B"] gives "A\nB". Non-ANError input, a parse failure or
     * no messages all yield the no-internet string.
     */
    fun getMessageFromThrowable(throwable: Throwable): String {

        var message = ""
        try {
            if (throwable is ANError) {
                // Invalid JSON makes Gson throw, and a null parse result makes the next line
                // throw; the catch below handles both.
                val response = Gson().fromJson(throwable.errorBody.toString(), ErrorResponse::class.java)

                if (response.result != null) {
                    val messages = response.result?.messages
                    if (messages != null) {
                        for (i in messages.indices) {
                            message += messages[i]
                            // The separator goes only between items: with three messages, indexes
                            // 0 and 1 get a newline and index 2 does not.
                            if (messages.size - 1 > i) {
                                message += "\n"
                            }
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        if (message.isEmpty()) {
            message = getString(R.string.internetNotReachable)
        }

        return message
    }

    /**
     * Checks the throwable and its direct cause for a timeout, then an SSL handshake error, then a
     * certificate error. Each of these shows a dialog whose close calls the matching hook, and
     * certificate errors reuse the SSL message and hook. Anything else goes to
     * defaultErrorHandler, and exceptions raised while showing are swallowed.
     */
    fun handleError(throwable: Throwable) {
        try {
            if (throwable is TimeoutException || throwable.cause is TimeoutException) {
                val message = getString(R.string.apiTimeoutMessage)
                mDialogView.setMessage(message)
                mDialogView.show(supportFragmentManager) { handleTimeoutException() }
            } else if (throwable is SSLHandshakeException || throwable.cause is SSLHandshakeException) {
                val message = getString(R.string.sslCertificateExpireMessage)
                mDialogView.setMessage(message)
                mDialogView.show(supportFragmentManager) { handleSSLHandshakeException() }
            } else if (throwable is CertificateException || throwable.cause is CertificateException) {
                val message = getString(R.string.sslCertificateExpireMessage)
                mDialogView.setMessage(message)
                mDialogView.show(supportFragmentManager) { handleSSLHandshakeException() }
            } else {
                defaultErrorHandler(throwable)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Empty by default; subclasses override these to react after the error dialog closes.
     */
    open fun handleSSLHandshakeException() {
    }

    open fun handleTimeoutException() {
    }


    /**
     * APIからのステータスを受け取リ処理すべき内容をAlertとして表示する
     * @param apiStatus : APIからのレスポンスステータス
     * クライアント側でDataBinding等を駆使し不必要なボタン等を非活性化すべし。
     */
    fun handleAPIError(apiStatus : AppEnum.APIStatus) {
        // The dialog derives its text from the status, so no message string is passed.
        mDialogView.setMessageType(AppEnum.MessageType.API_STATUS,apiStatus)
        mDialogView.show(supportFragmentManager)
    }

    fun showMessage(message: String) {
        mDialogView.setMessage(message)
        mDialogView.show(supportFragmentManager)
    }

    /**
     * Shows the given button set and reports which result closed the dialog through
     * closeDialogDelegate.
     */
    fun showMessage(
        message: String,
        button: AppEnum.MessageBoxButtons,
        closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit,
    ) {
        mDialogView.setMessage(message)
        mDialogView.show(supportFragmentManager, button, closeDialogDelegate)
    }

    /**
     * Same as the button variant, with only an OK button.
     */
    fun showMessage(message: String, closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit) {
        mDialogView.setMessage(message)
        mDialogView.show(supportFragmentManager, AppEnum.MessageBoxButtons.OK, closeDialogDelegate)
    }

    fun showMessage(message: String, messageType: AppEnum.MessageType) {
        mDialogView.setMessage(message, messageType)
        mDialogView.show(supportFragmentManager)
    }

    /**
     * buttonText supplies custom labels for the chosen button set.
     */
    fun showMessage(
        message: String,
        button: AppEnum.MessageBoxButtons,
        buttonText: Array<String>,
        closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit,
    ) {
        mDialogView.setMessage(message)
        mDialogView.show(supportFragmentManager, button, buttonText, closeDialogDelegate)
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * Returns true when connected. Otherwise it shows one dialog and returns false: no connection
     * gives INTERNET_NOT_FOUND, and a connection without access gives INTERNET_NOT_ACCESSIBLE.
     * Example: the pair (true, false) shows the not-accessible dialog.
     */
    open fun handleNoNetworkConnection(): Boolean {
        val isConnectedToNetwork = isNetworkConnected()
        return if (!isConnectedToNetwork) {
            if (!networkStatusPair.first) {
                showNoNetworkConnectionDialog()
                false
            } else if (!networkStatusPair.second) {
                handleNoNetworkAccess()
                false
            } else {
                networkStatusPair.first && networkStatusPair.second
            }
        } else {
            isConnectedToNetwork
        }
    }
    
    private fun showNoNetworkConnectionDialog() {
        mDialogView.setMessageType(AppEnum.MessageType.INTERNET_NOT_FOUND)
        // The isAdded check keeps the shared dialog from being shown again while it is already
        // attached.
        if (!mDialogView.isAdded()) {
            mDialogView.show(supportFragmentManager)
        }
    }
    
    private fun handleNoNetworkAccess() {
        mDialogView.setMessageType(AppEnum.MessageType.INTERNET_NOT_ACCESSIBLE)
        if (!mDialogView.isAdded()) {
            mDialogView.show(supportFragmentManager)
        }
    }

    fun openActivityOnTokenExpire() {
    }

    /**
     * Stores the window's starting brightness so resetLuminance can restore it; a stored -1 means
     * no override, so restoring it returns to the system brightness.
     */
    private fun saveCurrentLuminanceOnStartUp() {
        val layoutParams = window.attributes
        viewModel.saveCurrentLuminance(layoutParams.screenBrightness)
    }

    fun setHighLuminance() {
        val winParams = window.attributes
        // Returning early at full brightness keeps the saved value from being overwritten with
        // 1.0, which would turn resetLuminance into a no-op.
        if (winParams.screenBrightness == 1.0f) return

        viewModel.saveCurrentLuminance(winParams.screenBrightness)
        winParams.screenBrightness = 1.0f
        window.attributes = winParams
    }

    fun resetLuminance() {
        val winParams = window.attributes
        winParams.screenBrightness = viewModel.getSavedLuminance()
        // The window applies edited attributes only when they are set back, so this assignment is
        // what makes the change take effect.
        window.attributes = winParams
    }

    fun keepDeviceScreenOn(isOn: Boolean) {
        if (isOn) window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        else window.clearFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
    }


    fun allPermissionAsk(
        permissions: Array<String>? = null,
        permissionCode: Int? = null,
    ) {
        // The app-wide list and code are used unless both a non-empty permissions array and a code
        // are given; for example, passing an array without a code still requests the full list.
        var permissionList = AppPermission.ALL_PERMISSION_LIST
        var permissionListCode = AppPermission.ALL_PERMISSION_LIST_CODE
        if (!permissions.isNullOrEmpty() && permissionCode != null) {
            permissionList = permissions
            permissionListCode = permissionCode
        }
        if (PermissionUtils.hasPermissions(this, *permissionList).not()) {
            ActivityCompat.requestPermissions(
                this,
                permissionList,
                permissionListCode
            )
        }
        if (PermissionUtils.hasPermissions(
                this,
                * permissionList
            ).not()
        ) requestPermissionsSafely(permissionList, permissionListCode)
    }

    open fun onLogout() {
        viewModel.logout()
    }

    override fun onPause() {
        // Once the dialog reports isBaseActivityReady, any open dialog is closed with CANCEL
        // before pausing, so its close callback receives CANCEL.
        if (mDialogView.isBaseActivityReady) {
            mDialogView.dismissDialog(AppEnum.MessageBoxDialogResult.CANCEL)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onDestroy() {
        unregisterReceiver(screenEventHandler)
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == AppPermission.ALL_PERMISSION_LIST_CODE) {
            if (grantResults.isNotEmpty()) {
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == AppConstants.FILE_PICKER_REQUEST && data != null) {
            // Only file picker replies with a result are handled.
            if (isNeedToMakePath) {
                filePickerUtil = FilePickerUtil(this, data.data)
                // The path arrives later through filePathLiveData, which handleObserver forwards
                // to getPathFromFilePicker.
                mViewModel.getFilePathFromUri(filePickerUtil)
            } else {
                getUriFromFilePicker(data.data)
            }
        }
    }

    /**
     * True as soon as any permission needs a rationale; an empty array gives false.
     */
    fun shouldShowRequestPermission(permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) return true
        }
        return false
    }

    open fun getUriFromFilePicker(uri: Uri?) {
    }

    open fun getPathFromFilePicker(filePath: String?) {
    }

    fun hideKeyboardOnTouchOutSide(view: View) {
        // Edit texts get no listener, so tapping them keeps the keyboard open; the listener
        // returns false, so the touch is not consumed and the view's own handling still runs.
        if (view !is AppCompatEditText) {
            view.setOnTouchListener { _: View?, _: MotionEvent? ->
                hideKeyboard()
                false
            }
        }
        //if the view is not containing  group of views then return
        if (view !is ViewGroup) {
            return
        }

        //getting all Views from RootView one by one and setting the touch listener with recursive calling
        for (i in 0 until view.childCount) {
            val innerView = view.getChildAt(i)
            hideKeyboardOnTouchOutSide(innerView)
        }
    }

    /* Common */
    fun openWebView(title: String, url: URL) {
        // An empty URL string opens nothing.
        if (url.toString().isNotEmpty()) {
            startActivity(WebBrowserActivity.newIntent(this, title, url))
        }
    }

    fun openWebView(title: String, htmlText: String) {
        if (htmlText.isNotEmpty()) {
            startActivity(WebBrowserActivity.newIntent(this, title, htmlText))
        }
    }

    /**
     * Uses an external browsable activity when ContextExtension.isBrowserInstalled reports one,
     * and otherwise the in-app WebBrowserActivity with an empty title. URL(url) throws
     * MalformedURLException for text without a known protocol.
     */
    fun openBrowser(url: String) {
        if (url.isNotEmpty()) {

            if (ContextExtension.isBrowserInstalled(this, url)) {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.data = Uri.parse(url)
                startActivity(intent)
            } else {
                startActivity(WebBrowserActivity.newIntent(this, "", URL(url)))
            }
        }
    }

    private fun handleObserver() {
        // Null paths are ignored; non-null paths reach getPathFromFilePicker only while this
        // activity is at least started, following LiveData's lifecycle rules.
        viewModel.filePathLiveData.observe(this) { it?.let { getPathFromFilePicker(it) } }
    }

    /**
     * Opens a chooser for all types, narrowed by EXTRA_MIME_TYPES when mimetypes are given; a null
     * isNeedToMakePath keeps the previous mode.
     */
    open fun openFilePicker(isNeedToMakePath: Boolean?, vararg mimetypes: String) {
        val selectFile = Intent()
        selectFile.addCategory(Intent.CATEGORY_OPENABLE)
        selectFile.action = Intent.ACTION_GET_CONTENT
        selectFile.type = FilePickerConstant.MIME_TYPE_ALL
        if (mimetypes.isNotEmpty()) {
            selectFile.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
        }
        if (isNeedToMakePath != null) {
            this.isNeedToMakePath = isNeedToMakePath
        }
        startActivityForResult(selectFile, AppConstants.FILE_PICKER_REQUEST)
    }

    /**
     * Get bar code.
     * @param code text to be encoded in bar code
     * @param width  width
     * @param height height
     * @return bar code
     */
    fun getBarCode(code: String, width: Int, height: Int): ByteArrayOutputStream {
        return CommonUtils.generateBarCode(code, width, height)
    }

    /**
     * Puts a bullet in front and turns each real line break into the system line separator plus a
     * bullet; literal backslash-n sequences are treated the same way. Example: "A\nB" becomes
     * bullet A, a line break, then bullet B.
     */
    fun processTopViewErrorMessage(originalString: String): String {
        var formattedString = "${getString(R.string.BULLET)} "
        formattedString += originalString.replace("\n", "${System.getProperty("line.separator")}${getString(R.string.BULLET)} ")
        // The doubled escape is replaced first; otherwise the single-escape pass would split it
        // into two bulleted lines, one of them empty.
        if (formattedString.contains("\\n\\n")) {
            formattedString = formattedString.replace(
                "\\n\\n", "${System.getProperty("line.separator")}${System.getProperty("line.separator")}" +
                        getString(R.string.BULLET) + " "
            )
        }
        if (formattedString.contains("\\n")) {
            formattedString = formattedString.replace(
                "\\n", "${System.getProperty("line.separator")}" +
                        getString(R.string.BULLET) + " "
            )
        }
        return formattedString
    }

    /**
     * Relays screen on and off broadcasts to DalroRa.updateScreenState and ignores other actions;
     * Android delivers these two broadcasts only to receivers registered at runtime, as onCreate
     * does.
     */
    private class ScreenEventHandler(private val application: DalroRa) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_SCREEN_ON -> application.updateScreenState(AppEnum.ScreenState.SCREEN_ON)
                Intent.ACTION_SCREEN_OFF -> application.updateScreenState(AppEnum.ScreenState.SCREEN_OFF)
            }
        }
    }
}
