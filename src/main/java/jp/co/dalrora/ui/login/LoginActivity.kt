/*
 * Hosts the login screen and sets itself as the view model's navigator in onCreate. A login tap is
 * debounced here, then the email and password are read from the binding and passed to the view
 * model, which checks the network before handing them to the model. On success, openMainActivity
 * clears the task and starts the main screen.
 */
package jp.co.dalrora.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.net.URL

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityLoginBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.MainViewModel
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

/**
 * login view
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),
    ILoginNavigator, HasAndroidInjector {

    /**
     * Elapsed time of the last accepted login tap. Because it starts at zero, the first tap passes
     * unless the device booted within the repeat interval.
     */
    private var mLastClickTime: Long = AppEnum.Number.ZERO.value.toLong()
    override fun goToPasswordReminder() {
        viewModel.openPasswordReminder()
    }

    override fun goToLoginIdReminder() {
        viewModel.openForgotId()
    }

    override fun backToLoginSelectScreen() {
        startActivity(LoginSelectScreenActivity.newIntent(this))
        finish()
    }

    /**
     * Gives fragments hosted here the injected dispatcher, so they can be injected.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mMainViewModel: MainViewModel

    @Inject
    override lateinit var viewModel: LoginViewModel

    private lateinit var mActivityLoginBinding: ActivityLoginBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityLoginBinding = viewDataBinding
        // The navigator is set before setup or any bound click reaches the view model, whose
        // handlers dereference it.
        viewModel.navigator = this
        setup()
    }

    override fun onLogout() {
    }

    fun setup() {
    }

    override fun login() {
        // A tap that comes sooner than BUTTON_REPEAT_CLICK_INTERVAL after the last accepted one is
        // dropped. Only accepted taps update mLastClickTime, so dropped taps don't extend the
        // wait.
        if (SystemClock.elapsedRealtime() - mLastClickTime < AppConstants.BUTTON_REPEAT_CLICK_INTERVAL) {
            return
        }

        mLastClickTime = SystemClock.elapsedRealtime()

        with(mActivityLoginBinding){
            // Clears any previous error before the new attempt can set one through
            // showErrorMessageInTop.
            this@LoginActivity.viewModel.errorMessage.set("")
            this@LoginActivity.viewModel.login(
                actLoginEmailTiet.text.toString(),
                activityLoginPasswordTiet.text.toString()
            )
        }
    }

    override fun openMainActivity() {
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.TAKE_OVER_LOGIN_TAP.value)
        // finishAffinity closes this activity and the ones beneath it in the task, so pressing
        // back from the main screen doesn't return to login.
        finishAffinity()
        viewModel.setWalkThroughScreenShowedStatus(true)
        startActivity(MainActivity.newIntent(this))
    }

    override fun showErrorMessageInTop(msg: String) {
        viewModel.errorMessage.set(msg)
    }

    override fun openWebViewPasswordReminder(url: String) {
        val title = getString(R.string.TITLE_RESET_PASSWORD)
        // URL throws MalformedURLException if the string is not a valid URL.
        openWebView(title, URL(url))
    }

    override fun openWebViewForgotId(url: String) {
        val title = getString(R.string.FORGOT_EMAIL_ADDRESS)
        openWebView(title, URL(url))
    }

    override fun goBack() {
        onBackPressed()
    }
}
