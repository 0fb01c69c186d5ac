package jp.co.dalrora.ui

import android.content.Intent
import android.view.View
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.onboard.OnboardActivity
import jp.co.dalrora.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket

/** The start: the launcher opens the splash screen, which routes on what the device holds. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    private fun launch() = app.launch(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))

    @Test
    fun firstLaunchFetchesAppIdAndSettingsThenShowsOnboarding() {
        assertTrue(launch() is OnboardActivity)
        val prefs = AppGraph.prefs()
        assertTrue(prefs.getAppId()!!.toLong() > 0)
        assertTrue(prefs.getAppSetting()?.couponUseAvailableTime != null)
    }

    @Test
    fun launchWithLoggedInMemberShowsMainScreen() {
        AppGraph.login(AppGraph.dataManager())
        AppGraph.prefs().setOnBoardScreenShowed(true)
        assertTrue(launch() is MainActivity)
    }

    @Test
    fun unreachableServerShowsDialogAndClosesTheApp() {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("dalrora.network.check", "127.0.0.1:$closedPort")
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(app.visibleTexts().contains(RuntimeEnvironment.getApplication().getString(R.string.SERVER_NOT_REACHED_ERROR)))
        listOf(R.id.dialog_message_button1_actv, R.id.dialog_message_button2_actv, R.id.dialog_message_button3_actv)
            .map { dialog.findViewById<View>(it) }.first { it.isShown }.performClick()
        assertNull(app.settle())
    }
}
