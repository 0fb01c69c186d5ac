/*
 * Hosts the registration flow's navigation graph, receives its own view model and those of its
 * fragments through Dagger, and carries out the view model's navigation requests. The view model
 * holds this activity as its navigator, so the toolbar's close and back actions arrive here.
 * goBack depends on the shared ShortConstant.IS_FROM_STORE flag: when it is set, the flow returns
 * to the account information screen and the flag is cleared; otherwise the activity finishes.
 * keepDeviceScreenOn is called with true in onResume and false in onPause.
 */
package jp.co.dalrora.ui.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.Navigation

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityRegistrationBinding
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.registration.navigator.IRegistrationNavigator
import jp.co.dalrora.utils.ShortConstant

class RegistrationActivity : BaseActivity<ActivityRegistrationBinding, RegistrationViewModel>(),
    IRegistrationNavigator, HasAndroidInjector {

    /**
     * Returned by androidInjector(), so fragments hosted here get their dependencies from this
     * activity's injector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Nullable copy of the binding; goToAccountInformationScreen does nothing with it while it is
     * null.
     */
    private var mActivityRegistrationBinding: ActivityRegistrationBinding? = null

    @Inject
    override lateinit var viewModel: RegistrationViewModel
        internal set

    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate, and the navigator is set before setup, so navigation
        // callbacks from the view model have a target once creation returns.
        mActivityRegistrationBinding = viewDataBinding
        viewModel.navigator = this
        setup()
    }

    fun setup() {

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_registration
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, RegistrationActivity::class.java)
        }
    }

    /**
     * Starts the login select screen and then finishes, so this activity is not left below it on
     * the back stack.
     */
    override fun backToLoginSelectScreen() {
        startActivity(LoginSelectScreenActivity.newIntent(this))
        finish()
    }

    /**
     * Example: with IS_FROM_STORE true, the activity stays open and pops back to the account
     * information screen; with it false, the whole registration activity finishes.
     */
    override fun goBack() {
        if (ShortConstant.IS_FROM_STORE) {
            goToAccountInformationScreen()
        } else {
            finish()
        }
    }

    override fun backShopSearch() {
        onBackPressed()
    }

    private fun goToAccountInformationScreen() {
        // The flag is cleared before the pop, even when the binding is null and no navigation
        // happens, so a later goBack finishes the activity.
        ShortConstant.IS_FROM_STORE = false
        mActivityRegistrationBinding?.let {
            val navController: NavController = Navigation.findNavController(it.navHostFragment)
            // inclusive = false keeps accountInformationFragment on the stack and removes only the
            // destinations above it.
            navController.popBackStack(R.id.accountInformationFragment, false)
        }
    }

    override fun onResume() {
        super.onResume()
        keepDeviceScreenOn(true)
    }

    override fun onPause() {
        super.onPause()
        keepDeviceScreenOn(false)
    }
}
