/*
 * Drives the app from a cold start through its first screens in Robolectric, against the backend
 * that BackendRule provides, using AppDriver to launch, click and let the main looper settle.
 * Private helpers hold the steps the tests share. launch sets the onboarding flag before starting.
 * login reaches LoginActivity from the login-select screen only when it is not already on top.
 * shownPage and shownTerms read back what a WebView was given. Each test checks the activity that
 * ends up on top, the texts shown, and the tokens and login mode saved in preferences.
 */
package jp.co.dalrora.ui.launch

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.onboard.OnboardActivity
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import jp.co.dalrora.utils.AppEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

/** The jobs from the start: onboarding, login select, login, guest start and the web pages. */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {
    /**
     * The rule gives each test its own backend; shownPage also uses its baseUrl to refetch the
     * pages the app loaded.
     */
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * The flag must be written before launchApp because it decides whether OnboardActivity or the
     * login-select screen comes first; the default true skips onboarding.
     */
    private fun launch(onboarded: Boolean = true): Activity? {
        AppGraph.prefs().setOnBoardScreenShowed(onboarded)
        return app.launchApp()
    }

    /**
     * Presses back on the top activity and lets the looper run, so the previous screen is current
     * again before the next step.
     */
    private fun back() { app.current()!!.onBackPressed(); app.settle() }

    private fun login(mail: String, password: String): Activity? {
        // Navigates only when LoginActivity is not on top, so a second call after a rejected
        // attempt reuses the open login form.
        if (app.current() !is LoginActivity) { launch(); app.click(R.id.activity_login_select_screen_login_button) }
        app.current()!!.findViewById<EditText>(R.id.act_login_email_tiet).setText(mail)
        app.current()!!.findViewById<EditText>(R.id.activity_login_password_tiet).setText(password)
        // Returns whatever activity is on top after the tap: MainActivity when the login passes,
        // LoginActivity when the server rejects it.
        return app.click(R.id.act_login_bt_login)
    }

    /** The page the web browser screen shows: inline HTML, or the server's reply for its URL. */
    private fun shownPage(): String {
        val web = shadowOf(app.current()!!.findViewById<WebView>(R.id.activity_web_browser_parent_wv))
        // Inline content was handed to the WebView as Base64 and is decoded here; when a URL was
        // loaded instead, the lines below fetch it.
        web.lastLoadData?.let { return String(Base64.decode(it.data, Base64.DEFAULT)) }
        // Keeps only the path of the loaded URL and joins it to the backend's base URL, so the
        // request reaches the test server whatever host the app's link named.
        val url = URL(backend.baseUrl() + URL(web.lastLoadedUrl).path).openConnection()
        // Sends the same extra headers the app passed with the URL, so a page that depends on them
        // is served as the app would see it.
        web.lastAdditionalHttpHeaders.forEach { (k, v) -> url.setRequestProperty(k, v) }
        return url.getInputStream().readBytes().toString(Charsets.UTF_8)
    }

    /** The terms the registration screen shows. */
    private fun shownTerms(): String =
        String(Base64.decode(shadowOf(app.current()!!.findViewById<WebView>(R.id.title_1)).lastLoadData?.data ?: "", Base64.DEFAULT))

    /**
     * Clicks the row container of the last drawer entry whose title equals the string resource,
     * not the title text itself.
     */
    private fun drawerClick(title: Int) {
        val rv = app.current()!!.findViewById<RecyclerView>(R.id.layout_navigation_drawer_menu_parent_rv)
        // Measuring and laying out in a fixed 1080 by 4000 box makes the list bind a view holder
        // for every entry; without it, unbound positions give null and the !! below throws.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
            .last { it.findViewById<TextView>(R.id.layout_navigation_drawer_menu_item_title_actv).text == ctx.getString(title) }
            .findViewById<View>(R.id.layout_navigation_drawer_menu_item_parent_cl).performClick()
        app.settle()
    }

    @Test
    fun onboardingWalksThroughPagesAndLocationPermissionToLoginSelect() {
        val onboard = launch(false) as OnboardActivity
        val pager = onboard.findViewById<ViewPager>(R.id.view_pager)
        // There are four onboarding pages, so three taps on next move from index 0 to index 3, the
        // last page.
        assertEquals(4, pager.adapter!!.count)
        repeat(3) { app.click(R.id.next_button) }
        assertEquals(3, pager.currentItem)
        app.click(R.id.next_button)
        // The fourth tap, on the last page, asks for location permission instead of paging on.
        val asked = shadowOf(onboard).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // A zero-filled IntArray reports PERMISSION_GRANTED for every requested permission, which
        // lets onboarding finish and open the login-select screen.
        onboard.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        assertTrue(app.settle() is LoginSelectScreenActivity)
    }

    @Test
    fun loginSelectChoicesOpenTheirScreens() {
        assertTrue(launch() is LoginSelectScreenActivity)
        assertTrue(app.click(R.id.activity_login_select_screen_login_button) is LoginActivity)
        // Back returns to the login-select screen so the next choice can be tapped.
        back()
        assertTrue(app.click(R.id.activity_login_select_screen_app_card_registration) is RegistrationActivity)
        // Registration and guest start both open RegistrationActivity; the title text is what
        // tells the two modes apart.
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.APP_CARD_MEMBER_REGISTRATION)))
        back()
        assertTrue(app.click(R.id.activity_login_select_screen_start_as_guest) is RegistrationActivity)
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.START_AS_A_GUEST)))
    }

    @Test
    fun loginWithSeededMemberOpensMainScreenAndStoresTokens() {
        assertTrue(login("hanako@example.com", "dalrora2024") is MainActivity)
        val prefs = AppGraph.prefs()
        // The stored API token must be the bearer prefix followed by lowercase hex digits.
        assertTrue(prefs.getXAPIToken().matches(Regex("bearer [0-9a-f]+")))
        assertTrue(prefs.getXRefreshToken().isNotEmpty())
        assertEquals(AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER, prefs.getCurrentUserLoggedInMode())
    }

    @Test
    fun loginWithEmptyFieldOrWrongPasswordShowsServerMessage() {
        // The empty password is still sent, and the screen stays on LoginActivity showing the
        // server's message.
        assertTrue(login("hanako@example.com", "") is LoginActivity)
        assertTrue(app.visibleTexts().contains("メールアドレスとパスワードを入力してください。"))
        app.current()!!.findViewById<EditText>(R.id.activity_login_password_tiet).setText("wrong")
        // Advances the main looper's clock by one second, so the second tap happens a second after
        // the first in test time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(app.click(R.id.act_login_bt_login) is LoginActivity)
        assertTrue(app.visibleTexts().contains("メールアドレスまたはパスワードが正しくありません。"))
        // After two rejected logins, no API token has been stored.
        assertEquals("", AppGraph.prefs().getXAPIToken())
    }

    @Test
    fun guestStartRegistersOnServerAndOpensMainScreenAsGuest() {
        launch(); app.click(R.id.activity_login_select_screen_start_as_guest)
        // Guest start shows the guest terms in the registration screen's WebView.
        assertTrue(shownTerms().contains("ゲスト利用規約"))
        // The terms checkbox is ticked before next; the guest is then registered and MainActivity
        // opens.
        app.current()!!.findViewById<CheckBox>(R.id.terms_of_service_checkBox).performClick(); app.settle()
        assertTrue(app.click(R.id.next_button) is MainActivity)
        val prefs = AppGraph.prefs()
        assertEquals(AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER, prefs.getCurrentUserLoggedInMode())
        assertTrue(prefs.getXAPIToken().matches(Regex("bearer [0-9a-f]+")))
    }

    @Test
    fun informationPagesOpenInWebBrowserWithServerPage() {
        launch(); app.click(R.id.activity_login_select_screen_login_button)
        val pages = mapOf(R.id.activity_login_tv_forgot_password to "パスワード再設定", R.id.activity_login_tv_forgot_email to "メールアドレスをお忘れの方")
        // Both links under the login form open WebBrowserActivity with a server page, and back
        // returns to the form for the next link.
        pages.forEach { (id, text) -> assertTrue(app.click(id) is WebBrowserActivity && shownPage().contains(text)); back() }
        // The login comes first because the drawer entries below are reached only from
        // MainActivity.
        assertTrue(login("hanako@example.com", "dalrora2024") is MainActivity)
        mapOf(R.string.MENU_TERM_OF_SERVICE to "アプリ利用規約", R.string.MENU_POINT_TERM_OF_USE to "ポイントカード会員規約",
            R.string.MENU_PRIVACY_POLICY to "プライバシーポリシー", R.string.MENU_FAQ to "アプリID: " + AppGraph.prefs().getAppId(),
            R.string.MENU_HOW_TO_USE to "アプリの使い方",
            R.string.MENU_MY_PAGE to "hanako@example.com").forEach { (menu, text) ->
            drawerClick(menu)
            // The FAQ page must contain the app id held in preferences, and My Page must contain
            // the logged-in member's e-mail.
            assertTrue(app.current() is WebBrowserActivity && shownPage().contains(text))
            back()
        }
    }
}
