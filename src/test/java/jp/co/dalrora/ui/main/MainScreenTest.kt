/*
 * Starts the app from the launcher in Robolectric, against a fake backend, and checks each job of
 * the main screen. Most tests seed a logged-in member through AppGraph.loggedInMember before
 * launching; the guest test stores a guest session itself through the data manager. Helpers fetch
 * the NavController of the main NavHostFragment so a test can assert the current destination, and
 * they open drawer entries by title. Intents that leave the app are read from AppDriver's outside
 * list. The backend rule can change server answers, such as the Android version or expired tokens,
 * before a launch.
 */
package jp.co.dalrora.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nifcloud.mbaas.core.NCMBInstallation
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterRequest
import jp.co.dalrora.data.local.prefs.PreferencesHelper.SharedKey
import jp.co.dalrora.notification.CategoryInfo
import jp.co.dalrora.notification.NiftyPreference
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.splash.SplashActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import jp.co.dalrora.utils.AppEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The main screen's jobs (top screen, drawer, tabs, notices, licences, push, update, expiry), each from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp") // tall enough for the whole drawer list
class MainScreenTest {
    /**
     * setAndroidVersion and expireAccessTokens on this rule must be called before the launch they
     * should affect.
     */
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    /**
     * A getter, so the application is fetched at each use rather than once when the test instance
     * is built.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    /**
     * Adding ACTION_MAIN and CATEGORY_LAUNCHER makes the given intent look like a start from the
     * launcher.
     */
    private fun launch(intent: Intent): Activity? =
        app.launch(intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))

    /**
     * Seeds a logged-in member before launchApp so the start lands on MainActivity; the cast
     * throws if any other screen comes first.
     */
    private fun launchMember(): MainActivity {
        AppGraph.loggedInMember()
        return app.launchApp() as MainActivity
    }

    /**
     * The NavController of the host in the main container; tests compare its currentDestination
     * with destination ids.
     */
    private fun nav(main: MainActivity): NavController = (main.supportFragmentManager
        .findFragmentById(R.id.activity_main_parent_fragment_container) as NavHostFragment).navController

    /** Opens the drawer with the toolbar's menu button and taps the last entry of that title. */
    private fun tapDrawer(main: MainActivity, title: String) {
        (main.findViewById<View>(R.id.layout_main_toolbar_drawer_menu).parent as View).performClick()
        app.settle()
        val rv = main.findViewById<RecyclerView>(R.id.layout_navigation_drawer_menu_parent_rv)
        // Reads every row's view holder without a layout pass; this works only because the @Config
        // height lets the whole drawer be bound, and a shorter screen leaves some holders null.
        val items = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        // When several rows share a title, the last one is clicked.
        items.last { it.findViewById<TextView>(R.id.layout_navigation_drawer_menu_item_title_actv).text == title }.performClick()
        app.settle()
    }

    @Test
    fun topScreenShowsCardPointsCampaignsAndBadgesFromServer() {
        val main = launchMember()
        // The seeded member's card number and two point figures, as the backend serves them.
        assertTrue(app.visibleTexts().containsAll(listOf("2900100000017", "120", "380")))
        assertTrue(main.findViewById<ImageView>(R.id.fragment_top_iv_barcode).drawable != null)
        // three campaigns plus the carousel's two wrap-around pages
        assertEquals(5, main.findViewById<ViewPager2>(R.id.fragment_top_vp_campaign_data).adapter!!.itemCount)
        val bnv = main.findViewById<BottomNavigationView>(R.id.activity_main_parent_bnv)
        // Four of the bottom tabs must carry a visible badge; the top tab is not checked.
        assertTrue(listOf(R.id.couponFragment, R.id.campaignListFragment, R.id.flyerFragment, R.id.newsFragment)
            .all { bnv.getBadge(it)?.isVisible == true })
    }

    @Test
    fun tappingTheBarcodeEnlargesIt() {
        val main = launchMember()
        app.click(R.id.fragment_top_iv_barcode)
        // The barcode tap navigates to the enlarged-barcode destination within the same
        // NavController.
        assertEquals(R.id.enlarged_barcode_screen, nav(main).currentDestination!!.id)
        assertTrue(app.visibleTexts().contains("2900100000017"))
        assertTrue(main.findViewById<ImageView>(R.id.fragment_barcode_enlarged_iv_barcode).drawable != null)
        // A window brightness of 1.0f is full brightness while the enlarged barcode is shown.
        assertEquals(1.0f, main.window.attributes.screenBrightness)
    }

    @Test
    fun guestTopScreenShowsGuestBannersAndNoCard() {
        // a guest session as the guest registration stores it
        val dm = AppGraph.dataManager()
        // Registers a guest on the backend and blocks for the reply; its terminal id and both
        // tokens are then saved as a guest login through updateUserInfo.
        val guest = dm.doGuestRegister(GuestRegisterRequest(3, 0, "", "2026-01-01 00:00:00")).blockingGet().result!!
        dm.updateUserInfo(LoginResponse().apply {
            result = LoginResponse.Result().apply {
                terminalId = guest.terminalId; refreshToken = guest.refreshToken; token = guest.token
            }
        }, "", AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER)
        // Marks onboarding as seen so launchApp goes straight to the main screen.
        AppGraph.prefs().setOnBoardScreenShowed(true)
        val main = app.launchApp() as MainActivity
        // A guest sees the login and card-member buttons and no member card.
        assertTrue(main.findViewById<View>(R.id.login_button).isShown)
        assertTrue(main.findViewById<View>(R.id.app_card_member_button).isShown)
        assertFalse(main.findViewById<View>(R.id.fragment_top_card_view_top).isShown)
        val pager = main.findViewById<ViewPager2>(R.id.fragment_top_tutorial_for_guest)
        assertEquals(5, pager.adapter!!.itemCount) // three banners plus the two wrap-around pages
        // ViewPager2's first child is its inner RecyclerView, and the holder at currentItem is the
        // banner on screen.
        val banner = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
        assertTrue(banner.itemView.findViewById<ImageView>(R.id.image_guest_top_carousel).drawable != null)
    }

    @Test
    fun drawerEntriesOpenWhatTheyName() {
        val main = launchMember()
        val expected = mapOf(
            R.string.MENU_MY_PAGE to "https://shop.example/member_app/api/v1.1/web/member/mypage",
            R.string.MENU_FAVOURITE_STORE to "storeSearchFragment",
            R.string.MENU_NOTIFICATION to "noticeFragment",
            R.string.MENU_HOW_TO_USE to "アプリの使い方",
            R.string.MENU_FAQ to "よくある質問",
            R.string.MENU_TERM_OF_SERVICE to "アプリ利用規約",
            R.string.MENU_POINT_TERM_OF_USE to "ポイントカード会員規約",
            R.string.MENU_PRIVACY_POLICY to "プライバシーポリシー",
            R.string.MENU_PHARMA_SITE to "https://shop.example/link/conf/cmsCustomer",
            R.string.MENU_LICENSE_INFORMATION to "licenseInformationFragment")
        // Builds a map from each title resource to what opened; the final assertEquals then
        // compares it with expected entry by entry, regardless of order.
        val opened = expected.keys.associateWith { id ->
            tapDrawer(main, ctx.getString(id))
            val top = app.current()!!
            // a web page: its URL, or the title of the HTML the server sent; a screen: its destination
            val what = if (top is WebBrowserActivity) top.intent.getStringExtra("WEB_VIEW_URL")
                ?: Regex("<title>(.*)</title>").find(top.intent.getStringExtra("WEB_VIEW_HTML_CONTENT")!!)!!.groupValues[1]
            else ctx.resources.getResourceEntryName(nav(main).currentDestination!!.id)
            // A web page is closed by finishing its activity, and an in-app screen is left with
            // back, so the main screen is on top for the next tap.
            if (top is WebBrowserActivity) top.finish() else main.onBackPressed()
            app.settle()
            what
        }
        assertEquals(expected, opened)
    }

    @Test
    fun bottomNavigationSwitchesTheFiveScreens() {
        // Marks the coupon tutorial as shown before launch; the loop then expects the coupon tab
        // to land directly on couponFragment.
        AppGraph.prefs().setCouponTutorialShowed(true)
        val main = launchMember()
        val bnv = main.findViewById<BottomNavigationView>(R.id.activity_main_parent_bnv)
        // The loop ends on topFragment, so the last step checks that the start tab can be reached
        // again.
        for (id in listOf(R.id.couponFragment, R.id.campaignListFragment, R.id.flyerFragment, R.id.newsFragment, R.id.topFragment)) {
            bnv.findViewById<View>(id).performClick()
            app.settle()
            assertEquals(id, nav(main).currentDestination!!.id)
        }
    }

    @Test
    fun notificationSettingsShowTheStateAndOpenTheSystemSettings() {
        val main = launchMember()
        tapDrawer(main, ctx.getString(R.string.MENU_NOTIFICATION))
        // The notification settings screen must show the message that push notifications are on.
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.PUSH_NOTIFICATION_ARE_TURNED_ON)))
        app.click(R.id.next_button)
        // Next leaves the app, so the last intent recorded in app.outside must be the
        // app-notification-settings action with this package as its extra.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", app.outside.last().action)
        assertEquals(ctx.packageName, app.outside.last().getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun licenceInformationListsEachLibraryWithItsText() {
        val main = launchMember()
        tapDrawer(main, ctx.getString(R.string.MENU_LICENSE_INFORMATION))
        val text = main.findViewById<TextView>(R.id.license_information_details_textView).text.toString()
        // The text doubles as the failure message; entries are numbered 1 to 7, each number
        // followed by a colon and a space.
        assertTrue(text, (1..7).all { text.contains("$it: ") })
        // an entry without a local text shows the one fetched from its URL
        assertTrue(text, text.contains("3: OkHttp\nOkHttp\nCopyright Square"))
    }

    @Test
    fun pushKeyIsRegisteredWithNiftyAndTheServer() {
        launchMember()
        val dm = AppGraph.dataManager()
        // The push key held by the data manager must have been saved on the current NCMB
        // installation under pushCommonKey.
        assertEquals(dm.getPushCommonKey(), NCMBInstallation.getCurrentInstallation().get("pushCommonKey"))
        // This flag records that the key was sent to NCMB.
        assertTrue(dm.getBoolean(SharedKey.PREF_KEY_PUSH_KEY_TO_NIFTY, false))
        // set only on the server's 204, and from then on the start sends the key no more
        assertTrue(dm.getBoolean(SharedKey.PREF_KEY_PUSH_KEY_TO_SERVER, false) && dm.isDeviceSetToServer())
    }

    @Test
    fun openingFromPushOpensTheNamedScreen() {
        AppGraph.loggedInMember()
        // The stored category info names news detail 2 through its richUrl, and the start from a
        // push reads it.
        NiftyPreference(ctx).setCategoryInfo(CategoryInfo().apply { richUrl = "dalrora://NewsNW010/detail/2"; id = 2 })
        // With FROM_PUSH on the splash intent, the start follows the stored category and ends on
        // the web browser instead of the main screen.
        val shown = launch(Intent(ctx, SplashActivity::class.java).putExtra("FROM_PUSH", true))
        assertTrue(shown is WebBrowserActivity)
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.MENU_NEWS_TITLE)))
        // The news body arrives as inline HTML in WEB_VIEW_HTML_CONTENT.
        assertTrue(shown!!.intent.getStringExtra("WEB_VIEW_HTML_CONTENT")!!.contains("年末年始の営業時間について"))
    }

    @Test
    fun newerServerVersionPromptsTheUpdate() {
        // The backend reports Android version 1.1.0 before launch, which the test expects to bring
        // up the update prompt.
        backend.setAndroidVersion("1.1.0")
        launchMember()
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.APP_UPDATE_MESSAGE)))
        // Tapping the dialog's button opens the update link.
        app.tapDialogButton()
        // no browser on this host, so the app opens the link in its own web view
        assertEquals("https://shop.example/link/conf/android", app.current()!!.intent.getStringExtra("WEB_VIEW_URL"))
    }

    @Test
    fun medicineHandbookOpensItsStorePage() {
        val main = launchMember()
        app.click(R.id.fragment_top_cl_medicine_notebook)
        // The medicine notebook tile leaves the app; the last outside intent carries the store
        // page for that package.
        assertEquals("https://play.google.com/store/apps/details?id=com.HealthcareNote", app.outside.last().dataString)
    }

    @Test
    fun expiredLoginShowsDialogLogsOutAndReturnsToLoginSelect() {
        AppGraph.loggedInMember()
        // An unknown refresh token combined with expired access tokens makes the first authorised
        // call fail with no way to refresh.
        AppGraph.prefs().setXRefreshToken("refused")
        backend.expireAccessTokens()
        app.launchApp()
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.SERVER_NOT_REACHED_ERROR)))
        // Dismissing the error dialog logs out: the mode becomes LOGGED_OUT, the token is cleared
        // and the login-select screen opens.
        app.tapDialogButton()
        assertTrue(app.current() is LoginSelectScreenActivity)
        assertEquals(AppEnum.LoggedInMode.LOGGED_OUT, AppGraph.prefs().getCurrentUserLoggedInMode())
        assertEquals("", AppGraph.prefs().getXAPIToken())
    }
}
