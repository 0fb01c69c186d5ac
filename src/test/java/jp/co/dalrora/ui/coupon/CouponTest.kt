/*
 * Drives the coupon screens from the launcher as the member or as a guest: browsing with the
 * tutorial, category tabs, a second page and favourites; selecting and using coupons; the in-use
 * screen; and the guest's register prompt. The shown screen is read as the primary navigation
 * fragment of the host inside MainActivity, and a category page as the pager fragment tagged "f"
 * plus its position. Server state is checked directly through dataManager calls with blockingGet.
 * Because statics survive between tests, freshProcess resets the ShortConstant fields before each
 * test.
 */
package jp.co.dalrora.ui.coupon

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterRequest
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.coupon.CouponChildFragment
import jp.co.dalrora.ui.main.coupon.CouponFragment
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The coupon screens from the launcher against the replacement server, as the seeded member. */
@RunWith(RobolectricTestRunner::class)
class CouponTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    private val ctx get() = RuntimeEnvironment.getApplication()

    /** The in-memory screen state a new process starts with (Robolectric keeps statics between tests). */
    @Before
    fun freshProcess() {
        ShortConstant.SELECTED_TAB = -1
        ShortConstant.COUPON_DESTROY = false
        ShortConstant.COUPON_IN_USE_CONSUMED = ArrayList()
        ShortConstant.COUPON_ITEM_REMOVED_LIST = ArrayList()
    }

    private fun openCoupons(tutorialSeen: Boolean = true): CouponFragment {
        // A login happens only when no token is stored. A test that has already stored a session,
        // such as the in-use test that logs in before posting, or the guest test, keeps its own
        // session.
        if (AppGraph.prefs().getXAPIToken().isEmpty()) AppGraph.login(AppGraph.dataManager())
        // Onboarding is marked as seen so that the launch reaches the main screen; the tutorial
        // flag is left to the caller.
        AppGraph.prefs().setOnBoardScreenShowed(true)
        AppGraph.prefs().setCouponTutorialShowed(tutorialSeen)
        app.launchApp()
        app.click(R.id.couponFragment)
        return shown() as CouponFragment
    }

    /**
     * primaryNavigationFragment is the current destination of the host's child fragment manager;
     * either !! fails while no screen is shown.
     */
    private fun shown(): Fragment = (app.current() as MainActivity).supportFragmentManager
        .findFragmentById(R.id.activity_main_parent_fragment_container)!!.childFragmentManager.primaryNavigationFragment!!

    private fun click(view: View) { view.performClick(); app.settle() }
    private fun dialogClick(id: Int) = click(ShadowDialog.getLatestDialog().findViewById<View>(id))

    /**
     * FragmentStateAdapter tags each page fragment "f" followed by its item id, which is its
     * position by default. A page that has not been created yet makes this cast fail.
     */
    private fun tab(coupons: CouponFragment): CouponChildFragment = coupons.childFragmentManager
        .findFragmentByTag("f" + coupons.viewDataBinding.fragmentCouponVpCategory.currentItem) as CouponChildFragment
    private fun card(coupons: CouponFragment, i: Int): View =
        tab(coupons).requireView().findViewById<RecyclerView>(R.id.rv_item_list).findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * The click goes to the parent of the select label, which is the view the test treats as the
     * select control.
     */
    private fun select(coupons: CouponFragment, i: Int) =
        click(card(coupons, i).findViewById<View>(R.id.coupon_category_list_item_tv_select).parent as View)

    /**
     * Returns the ids of the coupons the server currently lists as favourites; the two empty
     * strings are passed as they are.
     */
    private fun favourites() = AppGraph.dataManager().doGetFavouriteCouponList("", "").blockingGet().result!!.rows!!.map { it.couponId }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun browseCouponsTutorialFavouritesAndDetails() {
        val coupons = openCoupons(tutorialSeen = false)
        // The tutorial dialog is stepped through with four next presses, after which the flag is
        // stored.
        repeat(4) { dialogClick(R.id.next_button) }
        assertTrue(AppGraph.prefs().isCouponTutorialShowed())
        assertTrue(app.visibleTexts().containsAll(listOf("お気に入り", "すべて", "食品・飲料", "日用品・コスメ")))
        // Four coupons make up the first page of the "all" tab; the scroll below is needed to
        // bring in the rest.
        assertEquals(4, tab(coupons).viewModel.mAllCouponListObservableArrayList.size)
        // A row is taller than Robolectric's default screen holds, so this test runs on a common phone size.
        tab(coupons).requireView().findViewById<RecyclerView>(R.id.rv_item_list).scrollBy(0, 3000)
        // Idling 1.1 s of main-looper time lets the delayed work posted by the scroll run, so the
        // second page is loaded and the list grows from 4 to 6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        app.settle()
        assertEquals(6, tab(coupons).viewModel.mAllCouponListObservableArrayList.size)
        click(coupons.viewDataBinding.tabs.getTabAt(3)!!.view)
        // Tab 3 is the last category, and every coupon on it has category id 2.
        assertEquals(listOf(2L, 2L, 2L), tab(coupons).viewModel.mAllCouponListObservableArrayList.map { it!!.mCategoryId })

        click(coupons.viewDataBinding.tabs.getTabAt(0)!!.view)
        // favs is the live list object, not a copy, so after the removal below favs[0] is the one
        // remaining coupon, the one whose details are opened.
        val favs = tab(coupons).viewModel.mAllCouponListObservableArrayList
        assertEquals(setOf("緑茶 2本で50円引き", "シャンプー 100円引き"), favs.map { it!!.mCouponTitle }.toSet())
        click(card(coupons, 0).findViewById<View>(R.id.coupon_category_list_item_iv_fav_icon))
        assertEquals(1, favourites().size)
        // Removing a favourite from the favourites tab takes it off the server and off the list.
        assertEquals(1, tab(coupons).viewModel.mAllCouponListObservableArrayList.size)

        click(card(coupons, 0).findViewById<View>(R.id.ll_category_coupon_item_top))
        val details = shown() as CouponDetailsFragment
        assertTrue(app.visibleTexts().contains(favs[0]!!.mCouponTitle))
        // Each press toggles the favourite on the server and the isFavourite flag in the view
        // model: off first, then back on.
        app.click(R.id.iv_coupon_details_fav_icon)
        assertEquals(emptyList<Long>(), favourites())
        assertFalse(details.viewModel.isFavourite.get()!!)
        app.click(R.id.iv_coupon_details_fav_icon)
        assertEquals(1, favourites().size)
        assertTrue(details.viewModel.isFavourite.get()!!)

        // back from the details, a category whose page was only made beside a shown one lists its coupons
        app.current()!!.onBackPressed()
        app.settle()
        click(coupons.viewDataBinding.tabs.getTabAt(2)!!.view)
        val food = tab(coupons).requireView().findViewById<RecyclerView>(R.id.rv_item_list).adapter as CouponCategoryRecyclerViewItemAdapter
        // The adapter's own data is read here, not the view model's, because it is the adapter's
        // data that the list shows.
        assertEquals(listOf(1L, 1L, 1L), food.mDataList.map { it.mCategoryId })
    }

    @Test
    fun selectCouponsAndUseThem() {
        val coupons = openCoupons()
        select(coupons, 0)
        select(coupons, 1)
        // Two selections on the tab raise the count kept in the parent fragment's view model to 2.
        assertEquals(2, coupons.viewModel.selectedCouponCount.get())
        app.click(R.id.fragment_coupon_child_bottom_bt_use_coupon)
        assertEquals(2, (shown() as CouponListFragment).viewModel.mSelectedCouponItemObservableArrayList.size)
        app.click(R.id.activity_coupon_list_bottom_bt_use_coupon)
        // The confirmation dialog is expected to mention 15 minutes.
        assertTrue(app.visibleTexts().any { it.contains("15分") })
        dialogClick(R.id.dialog_message_button1_actv)
        assertTrue(shown() is CouponInUseFragment)
        // After the dialog's first button is pressed, the server lists exactly the two selected
        // coupons as in use.
        assertEquals(2, AppGraph.dataManager().doGetCouponInUseList().blockingGet().result!!.count)

        app.click(R.id.layout_coupon_list_toolbar_iv_close)
        assertTrue(shown() is CouponListFragment)
        // confirming again on the same list sends each coupon once (the server refuses them as in use)
        app.click(R.id.activity_coupon_list_bottom_bt_use_coupon)
        dialogClick(R.id.dialog_message_button1_actv)
        // Two, not four: the second confirmation on the same list does not add the coupons to the
        // consumed list again.
        assertEquals(2, ShortConstant.COUPON_IN_USE_CONSUMED.size)
        // Closes the dialog that the refused second request leaves behind.
        app.tapDialogButton()
        app.click(R.id.layout_coupon_list_toolbar_iv_close)
        assertTrue(coupons.selectedCouponList.isEmpty())
        val list = tab(shown() as CouponFragment).viewModel.mAllCouponListObservableArrayList
        // The first two coupons, the ones used, are marked as in use and the third is not; the
        // selection is cleared and the in-use button is shown.
        assertEquals(listOf(true, true, false), list.take(3).map { it!!.mUsedHistory.uIsUsing })
        assertTrue(app.current()!!.findViewById<View>(R.id.fragment_coupon_bt_coupon_in_use).isShown)
    }

    @Test
    fun couponsInUseShowCountdownAndBarcodes() {
        AppGraph.login(AppGraph.dataManager())
        (URL(backend.baseUrl() + "/api/v1.1/coupon/use").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", AppGraph.prefs().getXAPIToken())
            setRequestProperty("Content-Type", "application/json")
            outputStream.write("{\"couponIdList\":[1,2,3]}".toByteArray())
            assertEquals(204, responseCode)
        }
        openCoupons()
        app.click(R.id.fragment_coupon_bt_coupon_in_use)
        val inUse = shown() as CouponInUseFragment
        // The rows are grouped by category, so they are flattened before serial numbers and
        // barcode data are checked.
        val rows = inUse.viewModel.mCouponInUseObservableArrayList.flatMap { it.mListOfCategorizedCoupons!! }
        assertEquals(listOf(1, 2, 3), rows.map { it.serialNo })
        assertTrue(rows.all { it.barCodeData!!.isNotEmpty() })
        assertTrue(app.visibleTexts().containsAll(listOf("2900100000017", "3", "2000000000015", "49012347", "CP0003A")))
        assertTrue(app.current()!!.findViewById<ImageView>(R.id.coupon_in_use_iv_bar_code).drawable != null)
        val clock = app.current()!!.findViewById<TextView>(R.id.coupon_in_use_tv_coupon_expire_time)
        val before = clock.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The text must look like mm:ss with 14 or 15 minutes, and after two seconds of looper
        // time it must compare lower. Same-width mm:ss strings order like times, so "14:59"
        // becoming "14:57" passes, and so does "15:00" becoming "14:58".
        assertTrue(Regex("1[45]:\\d\\d").matches(before) && clock.text.toString() < before)
    }

    @Test
    fun guestSelectingMemberOnlyCouponIsAskedToRegister() {
        val dm = AppGraph.dataManager()
        // Registers a guest on the server and returns its ids and tokens.
        val guest = dm.doGuestRegister(GuestRegisterRequest(3, 0, "k", "2026-01-01 00:00:00")).blockingGet().result!!
        // The guest's terminal id and tokens are stored in guest mode, so the stored token is not
        // empty and openCoupons skips the member login.
        dm.updateUserInfo(LoginResponse().apply {
            result = LoginResponse.Result().apply { terminalId = guest.terminalId; refreshToken = guest.refreshToken; token = guest.token }
        }, "", AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER)
        val coupons = openCoupons()
        assertFalse(app.visibleTexts().contains(ctx.getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER)))
        select(coupons, 0)
        assertTrue(app.visibleTexts().contains(ctx.getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER)))
        // Besides showing the prompt, the tap adds nothing to the selection.
        assertEquals(0, coupons.selectedCouponList.size)
    }
}
