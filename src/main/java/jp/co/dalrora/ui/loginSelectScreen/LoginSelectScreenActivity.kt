/*
 * Hosts the login-select screen: BaseActivity inflates the layout and binds the injected view
 * model as the layout's viewModel variable, and this activity registers itself as that view
 * model's navigator. View model handlers call back into the navigator methods here, which start
 * the registration or login screens, or open the main screen. Member registration and guest
 * sign-up both open RegistrationActivity and differ only in the ShortConstant.IS_USER_GUEST flag
 * set just before.
 */
package jp.co.dalrora.ui.loginSelectScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityLoginSelectScreenBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.utils.ShortConstant

class LoginSelectScreenActivity : BaseActivity<ActivityLoginSelectScreenBinding, LoginSelectScreenViewModel>(), ILoginSelectScreenNavigator, HasAndroidInjector {

    /**
     * Supplies injectors for fragments hosted here; androidInjector returns it as
     * HasAndroidInjector requires.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }
    private lateinit var mActivityLoginSelectBinding: ActivityLoginSelectScreenBinding

    @Inject
    lateinit var mLoginSelectScreenViewModel: LoginSelectScreenViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_select_screen
    }

    override val viewModel: LoginSelectScreenViewModel
        get() = mLoginSelectScreenViewModel

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, LoginSelectScreenActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityLoginSelectBinding = viewDataBinding
        // Must be set before any view model handler fires, because each of its handlers calls
        // through navigator.
        viewModel.navigator = this
        setup()
    }

    override fun gotoAppMemberRegistration() {
        // Cleared before the intent starts so RegistrationActivity is entered as a member;
        // registerAsGuestUser sets the same flag true instead.
        ShortConstant.IS_USER_GUEST = false
        startActivity(RegistrationActivity.newIntent(this))
    }

    override fun gotoLoginScreen() {
        startActivity(LoginActivity.newIntent(this))
    }

    override fun openMainActivity() {
        // Records the walkthrough as seen before leaving; finish() then drops this screen, so Back
        // from the main screen does not return here.
        viewModel.setWalkThroughScreenShowedStatus(true)
        startActivity(MainActivity.newIntent(this))
        finish()
    }

    override fun registerAsGuestUser() {
        ShortConstant.IS_USER_GUEST = true
        startActivity(RegistrationActivity.newIntent(this))
    }

    override fun onLogout() {
    }

    private fun setup() {

    }
}
