/*
 * Base class for data-binding fragments that hand most screen work to the host BaseActivity, which
 * is captured in onAttach. The steps run in lifecycle order: onAttach stores the activity,
 * onCreate injects dependencies and caches the view model, onCreateView inflates the binding and
 * hooks keyboard hiding, and onViewCreated binds the view model under the subclass's variable id.
 * Most public helpers simply forward to baseActivity, so they only work once the fragment is
 * attached to a BaseActivity host. The analytics helpers build a bundle with app ID, screen ID and
 * time, optionally merged with extras, and send it through the activity's analytics instance.
 */
package jp.co.dalrora.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import java.io.ByteArrayOutputStream
import java.net.URL
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.AppPermission
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.DateTimeUtils
import jp.co.dalrora.utils.LanguageUtils
import jp.co.dalrora.utils.PermissionUtils
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*, *, *>> : Fragment() {
    /**
     * Set only in onAttach, and only when the host is a BaseActivity. Every forwarding method
     * reads it, so calling them before attach, or under another host, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseActivity: BaseActivity<*, *>
        private set
    private var mRootView: View? = null
    /**
     * Null until onCreate caches viewModel, so an analytics event sent earlier carries a null app
     * ID.
     */
    private var mViewModel: V? = null
    lateinit var viewDataBinding: T
        private set
    /**
     * Computed once when the fragment object is constructed and never refreshed.
     */
    val currentDateTime: String = CommonUtils.getCurrentDateTime()
    /**
     * Subclasses return false to make isNetworkConnected report true without asking the activity.
     */
    open fun isNeedInternet(): Boolean = true

    /**
     * Lets callers check before touching baseActivity, whose access would otherwise throw.
     */
    val isBaseActivityReady: Boolean
        get() = ::baseActivity.isInitialized

    fun isNetworkConnected(): Boolean =
        if (isNeedInternet()) baseActivity.isNetworkConnected() else true

    abstract val viewModel: V

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // For any other host, baseActivity stays uninitialized and no onFragmentAttached
        // notification is sent.
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getTAG(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before viewModel is read below, so a viewModel getter can
        // rely on injected members.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        // The abstract viewModel getter is evaluated once here, and later code uses this cached
        // copy.
        mViewModel = viewModel
        setHasOptionsMenu(false)
    }

    fun sendEventNameToFirebase(firebaseEventName: String, extraBundle: Bundle) {
        // An empty event name sends nothing.
        if (firebaseEventName.isNotEmpty()) {
            val bundle =
                bundleOf(
                    "アプリID" to mViewModel?.model?.appID,
                    "画面ID" to FirebaseAnalyticsExtension.getFirebaseScreenID(firebaseEventName),
                    "時刻" to DateTimeUtils.getCurrentDateTimeFormatted()
                )
            // Extras are merged after the defaults, so an extra with the same key as a default
            // replaces it.
            if (!extraBundle.isEmpty)
                bundle.putAll(extraBundle)
            FirebaseAnalyticsExtension.sendEventName(
                baseActivity.firebaseAnalytics,
                firebaseEventName,
                bundle
            )
        }
    }

    /**
     * Same as the overload above, but sends only the three default keys.
     */
    fun sendEventNameToFirebase(firebaseEventName: String) {
        if (firebaseEventName.isNotEmpty()) {
            val bundle =
                bundleOf(
                    "アプリID" to mViewModel?.model?.appID,
                    "画面ID" to FirebaseAnalyticsExtension.getFirebaseScreenID(firebaseEventName),
                    "時刻" to DateTimeUtils.getCurrentDateTimeFormatted()
                )
            FirebaseAnalyticsExtension.sendEventName(
                baseActivity.firebaseAnalytics,
                firebaseEventName,
                bundle
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding.root
        // Passes the inflated view to the activity so that touches outside input fields hide the
        // keyboard.
        mRootView?.rootView?.let { baseActivity.hideKeyboardOnTouchOutSide(it) }
        return mRootView
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onResume() {
        val context = requireContext()
        // Reapplies the app locale on every resume, before the superclass resume runs.
        LanguageUtils.updateLocale(context)
        super.onResume()
    }

    //toolbarをセットアップ
    open fun toolbarSetup() {
        // The cast throws if the host is not a MainActivity. A null activity, as when detached,
        // skips both toolbar calls.
        val activity = activity as MainActivity?
        activity?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        activity?.supportActionBar?.setDisplayShowHomeEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        LanguageUtils.updateLocale(context)
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound here, after onCreate cached it. executePendingBindings applies
        // the bound values at once instead of waiting for the next frame.
        viewDataBinding.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding.executePendingBindings()
    }

    fun hideKeyboard() {
        baseActivity.hideKeyboard()
    }

    open fun onLogout() {
        baseActivity.onLogout()
    }

    fun openActivityOnTokenExpire() {
        baseActivity.openActivityOnTokenExpire()
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    interface Callback {
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String)
    }

    open fun handleError(throwable: Throwable) {
        baseActivity.handleError(throwable)
    }

    fun handleNoNetworkConnection(): Boolean {
        return baseActivity.handleNoNetworkConnection()
    }

    fun handleAPIError(apiStatus: AppEnum.APIStatus) {
        baseActivity.handleAPIError(apiStatus)
    }

    fun showMessage(message: String, messageType: AppEnum.MessageType) {
        baseActivity.showMessage(message, messageType)
    }

    fun showMessage(message: String) {
        baseActivity.showMessage(message)
    }

    fun showMessage(message: String, closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit) {
        baseActivity.showMessage(message, closeDialogDelegate)
    }

    fun showMessage(
        message: String,
        button: AppEnum.MessageBoxButtons,
        closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit
    ) {
        baseActivity.showMessage(message, button, closeDialogDelegate)
    }

    fun showMessage(
        message: String,
        messageBoxButton: AppEnum.MessageBoxButtons,
        buttonList:Array<String>,
        closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit
    ) {
        baseActivity.showMessage(message, messageBoxButton, buttonList,closeDialogDelegate)
    }

    fun showLoading() {
        baseActivity.showLoading()
    }

    fun hideLoading() {
        baseActivity.hideLoading()
    }

    fun setHighLuminance() {
        baseActivity.setHighLuminance()
    }

    fun resetLuminance() {
        baseActivity.resetLuminance()
    }

    fun keepDeviceScreenOn(bool: Boolean) {
        baseActivity.keepDeviceScreenOn(bool)
    }

    fun getMessageFromThrowable(throwable: Throwable): String {
        return baseActivity.getMessageFromThrowable(throwable)
    }

    open fun allPermissionAsk(
        permissions: Array<String>? = null, permissionCode: Int? = null
    ) {
        // Defaults to the full permission list and its code. A custom list is used only when a
        // non-empty array and a code are both given, so passing permissions without a code still
        // requests the full list.
        var permissionLists = AppPermission.ALL_PERMISSION_LIST
        var permissionCodes = AppPermission.ALL_PERMISSION_LIST_CODE
        if (!permissions.isNullOrEmpty() && permissionCode != null) {
            permissionLists = permissions
            permissionCodes = permissionCode
        }

        // A request is made only if at least one permission is missing, and the result is reported
        // to onRequestPermissionsResult with the chosen code.
        if (!PermissionUtils.hasPermissions(baseActivity, *permissionLists))
            requestPermissions(permissionLists, permissionCodes)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == AppPermission.ALL_PERMISSION_LIST_CODE) {
            if (grantResults.isNotEmpty()) {
                val pc = grantResults[0]
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun openWebView(title: String, htmlText: String) {
        baseActivity.openWebView(title, htmlText)
    }

    fun openWebView(title: String, url: URL) {
        baseActivity.openWebView(title, url)
    }

    fun openBrowser(url: String) {
        baseActivity.openBrowser(url)
    }

    /**
     * Width and height are passed through unchanged to CommonUtils.generateBarCode.
     */
    fun getBarCode(code: String, width: Int, height: Int): ByteArrayOutputStream {
        return CommonUtils.generateBarCode(code, width, height)
    }

    fun processTopViewErrorMessage(originalString: String): String {
        return baseActivity.processTopViewErrorMessage(originalString)
    }
}
