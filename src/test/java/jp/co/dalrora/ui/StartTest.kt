/*
 * Checks the three ways the start flow can end: a fresh device lands on onboarding with an app id
 * and settings stored, a device holding a logged-in member lands on the main screen, and an
 * unreachable server shows a dialog and then closes the app. BackendRule's before() sets the
 * system properties the app reads, so a test that wants a different value must set it in its own
 * body, after the rule has run.
 */
package jp.co.dalrora.ui

import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.onboard.OnboardActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** The start: the launcher opens the splash screen, which routes on what the device holds. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The annotation targets the getter because JUnit only reads rules from public fields or
     * methods, and a Kotlin property's backing field is private.
     */
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()

    @Test
    fun firstLaunchFetchesAppIdAndSettingsThenShowsOnboarding() {
        assertTrue(app.launchApp() is OnboardActivity)
        val prefs = AppGraph.prefs()
        // The app id is stored as a string; toLong throws if it is not a number, and !! fails if
        // no id was stored.
        assertTrue(prefs.getAppId()!!.toLong() > 0)
        assertTrue(prefs.getAppSetting()?.couponUseAvailableTime != null)
    }

    @Test
    fun launchWithLoggedInMemberShowsMainScreen() {
        AppGraph.loggedInMember()
        assertTrue(app.launchApp() is MainActivity)
    }

    @Test
    fun unreachableServerShowsDialogAndClosesTheApp() {
        // Binding port 0 takes a free port, and use closes it again, so the check is pointed at a
        // port that nothing listens on.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("dalrora.network.check", "127.0.0.1:$closedPort")
        app.launchApp()
        assertTrue(app.visibleTexts().contains(RuntimeEnvironment.getApplication().getString(R.string.SERVER_NOT_REACHED_ERROR)))
        // A null result means no activity is left in front after the dialog's button is tapped,
        // which is how Launch also reports that the app has closed.
        assertNull(app.tapDialogButton())
    }
}
