package jp.co.dalrora.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.nifcloud.mbaas.core.NCMBPush

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivitySplashBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.onboard.OnboardActivity
import jp.co.dalrora.utils.AppEnum

/**
 * This is the splash screen.
 *
 * This class extends the [BaseActivity]
 * This class implements [ISplashNavigator] for performing navigation actions
 * This class also implements [HasAndroidInjector]
 *
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), ISplashNavigator, HasAndroidInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private var isFromNotification = false
    @Inject
    lateinit var mSplashViewModel: SplashViewModel



    override val viewModel: SplashViewModel
        get() = mSplashViewModel

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun exitApplication() {
        finish()
    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Remembered so that openMainActivity can pass the same flag on to MainActivity.
        isFromNotification = intent.hasExtra("FROM_PUSH")
        // Opens are tracked only for launches flagged as from push that also carry a push id.
        if (isFromNotification && intent.hasExtra("com.nifcloud.mbaas.PushId")) {
            NCMBPush.trackAppOpened(intent)
        }
    }

    /**
     * Checks the host of the Intent data, which is received when app launches from notification,
     * and redirects to the matching screen
     */
    private fun checkForPushNotificationUrlScheme() {
        // Nothing happens when the intent data has no host, so the splash flow does not continue
        // in that case.
        intent?.data?.host?.let {
            when {
                // Matching uses contains, so the login screen check comes first and wins when a
                // host matches both values.
                it.contains(AppEnum.ScreenType.LOGIN_SCREEN.value) -> openLoginActivity()
                it.contains(AppEnum.ScreenType.LOGIN_SELECT_SCREEN.value) -> openLoginSelectActivity()
                else -> mSplashViewModel.waitSplashScreen(0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so returning to this screen restarts
        // the app id and settings check.
        viewModel.getAppId()

    }

    override fun handleNoNetworkConnection(): Boolean {
        // True is returned even when connected; the dialog closes the activity once it is
        // dismissed.
        if (!isNetworkConnected()) {
            mDialogView.setMessage(getString(R.string.SERVER_NOT_REACHED_ERROR))
            mDialogView.show(supportFragmentManager) {
                finish()
            }
        }
        return true
    }

    override fun onLogout() {
        openLoginSelectActivity()
    }

    override fun handleSSLHandshakeException() {
        super.handleSSLHandshakeException()
        openLoginSelectActivity()
    }

    override fun handleTimeoutException() {
        super.handleTimeoutException()
        openLoginSelectActivity()
    }

    override fun openLoginSelectActivity() {
        startActivity(LoginSelectScreenActivity.newIntent(this))
        finish()
    }

    override fun openMainActivity() {
        // The flag is false for a normal launch, so MainActivity always receives the extra.
        startActivity(MainActivity.newIntent(this).apply {
            putExtra("FROM_PUSH", isFromNotification)
        })
        finish()
    }

    override fun openOnBoardActivity() {
        startActivity(OnboardActivity.newIntent(this))
        finish()
    }

    override fun openLoginActivity() {
        startActivity(LoginActivity.newIntent(this))
        finish()
    }

    override fun handleError() {
        mDialogView.setMessageType(AppEnum.MessageType.ERROR)
        mDialogView.setMessage(getString(R.string.internetNotReachable))
        mDialogView.show(supportFragmentManager) {
            finish()
        }
    }

    override fun checkForScheme() {
        // Without intent data the splash flow continues with no delay.
        if (intent.data == null) {
            // No push data exists, so continue software flow
            mSplashViewModel.waitSplashScreen(0)
        } else {
            // Data exists (push data is available)
            checkForPushNotificationUrlScheme()
        }
    }

    /**
     * Replaces the current [intent] with the new one, so that the scheme check
     * uses the data of the latest intent
     *
     * @param intent
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without this, getIntent would keep returning the first launch intent and the scheme
        // check would read stale data.
        setIntent(intent)
    }

    companion object {

        /**
         * Start [SplashActivity]
         *
         * @param context : Context
         * @return : Intent use to open [SplashActivity]
         */
        fun newIntent(context: Context) = Intent(context, SplashActivity::class.java)
    }
}
