/*
 * Base class for the app's dialog fragments that passes loading, message, error, keyboard, screen
 * and navigation requests to the BaseActivity it is attached to. onAttach stores that activity
 * only when the context is a BaseActivity, and every forwarding method reads it through
 * baseActivity, so those methods must run while the fragment is attached. onCreateDialog builds a
 * borderless, full-width dialog that cannot be cancelled until a subclass calls enableBackButton.
 * show replaces any fragment already held under the same tag and records the transaction on the
 * back stack.
 */
package jp.co.dalrora.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.LanguageUtils

abstract class BaseDialog : DialogFragment() {
    private var attachedBaseActivity: BaseActivity<*, *>? = null
    /**
     * Set once when the instance is constructed and not updated afterwards.
     */
    val currentDateTime = CommonUtils.getCurrentDateTime()
    open val isNeedInternet = true

    /**
     * Throws UninitializedPropertyAccessException until onAttach has received a BaseActivity;
     * check isBaseActivityReady first when that can happen.
     */
    val baseActivity: BaseActivity<*, *>
        get() = attachedBaseActivity ?: throw UninitializedPropertyAccessException("baseActivity")

    val isBaseActivityReady: Boolean
        get() = attachedBaseActivity != null

    // The activity performs the connectivity check; this reports true when no internet is needed
    fun isNetworkConnected(): Boolean {
        // When isNeedInternet is true this reads baseActivity, so calling it before attachment
        // throws.
        if (isNeedInternet) return baseActivity.isNetworkConnected()
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
            attachedBaseActivity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Updates the locale on the context before any of the dialog's views are created.
        LanguageUtils.updateLocale(requireContext())
        val contentView = RelativeLayout(activity)
        val parentView = contentView.rootView
        // This call depends on baseActivity, so the dialog can only be created while attached to a
        // BaseActivity.
        baseActivity.hideKeyboardOnTouchOutSide(parentView)
        contentView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(contentView)
        // The transparent window background lets the subclass layout draw its own shape, and the
        // window then spans the screen width and wraps its content height.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
        // Outside taps and the back button are both blocked; enableBackButton turns isCancelable
        // back on.
        dialog.setCanceledOnTouchOutside(false)
        isCancelable = false

        return dialog
    }

    fun sendEventNameToFirebase(firebaseEventName: String, extraBundle: Bundle) {
        if (firebaseEventName.isNotEmpty()) {
            baseActivity.sendEventNameToFirebase(firebaseEventName, extraBundle)
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * For BackStack
     * @param fragmentManager fragmentManager
     * @param fragmentTag fragmentTag
     */
    override fun show(fragmentManager: FragmentManager, fragmentTag: String?) {
        val transaction = fragmentManager.beginTransaction()
        val prevFragment = fragmentManager.findFragmentByTag(fragmentTag)
        // Removing the earlier fragment with this tag in the same transaction keeps two copies
        // from showing at once.
        if (prevFragment != null) {
            transaction.remove(prevFragment)
        }
        // Because the transaction is on the back stack, popping the stack reverses it and removes
        // the dialog.
        transaction.addToBackStack(null)
        show(transaction, fragmentTag)
    }

    fun enableBackButton() {
        isCancelable = true
    }

    fun dismissDialog(tag: String) {
        // Any exception from dismissing or from the activity callback is printed and swallowed, so
        // callers get no sign of failure.
        try {
            dismiss()
            baseActivity.onFragmentDetached(tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideKeyboard() {
        baseActivity.hideKeyboard()
    }

    fun hideLoading() {
        baseActivity.hideLoading()
    }
    fun openActivityOnTokenExpire() {
        baseActivity.openActivityOnTokenExpire()
    }

    fun showLoading() {
        baseActivity.showLoading()
    }

    fun showMessage(message: String) {
        baseActivity.showMessage(message)
    }
    fun showMessage(message: String, messageType: AppEnum.MessageType) {
        baseActivity.showMessage(message, messageType)
    }

    fun handleError(throwable: Throwable) {
        baseActivity.handleError(throwable)
    }

    fun handleNoNetworkConnection(): Boolean {
        // Returns true whatever the activity did.
        baseActivity.handleNoNetworkConnection()
        return true
    }

    fun handleAPIError(apiStatus: AppEnum.APIStatus) {
        baseActivity.handleAPIError(apiStatus)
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

    open fun onLogout() {

    }

    fun openWebView(title: String, url: String) {
        baseActivity.openWebView(title,  url)
    }

    fun openBrowser(url: String){
        baseActivity.openBrowser(url)
    }
}
