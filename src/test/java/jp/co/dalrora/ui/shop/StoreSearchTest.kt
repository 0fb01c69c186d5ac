/*
 * Exercises store search and favourite stores in Robolectric as the seeded member, against a fake
 * backend. launch stores the MainActivity in main, which the other helpers read, so each test
 * calls it first. screen returns the fragment on top of the main navigation host, and page returns
 * the resumed child inside it, the way pager tabs are reached. tap finds a shown text in the view
 * tree and clicks the nearest ancestor that has a click listener. Started intents are read from
 * the application's shadow, and saved favourites are checked by calling the API through the data
 * manager.
 */
package jp.co.dalrora.ui.shop

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.flyer.FlyerFragment
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment
import jp.co.dalrora.ui.shop.map.StoreMapFragment
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Store search and favourite stores, each from the launcher as the seeded member. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class StoreSearchTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by launch; any helper that reads main before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    private fun launch() {
        AppGraph.loggedInMember()
        main = app.launchApp() as MainActivity
    }

    /** The screen on top of the main navigation host, or the resumed page of its pager. */
    private fun screen(): Fragment = main.supportFragmentManager.findFragmentById(R.id.activity_main_parent_fragment_container)!!
        .childFragmentManager.primaryNavigationFragment!!
    /**
     * Takes the first resumed child fragment; inside a pager, this is the page in view.
     */
    private fun page(): Fragment = screen().childFragmentManager.fragments.first { it.isResumed }
    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

    /**
     * A depth-first search for a shown TextView whose whole text equals the given one; the first
     * match in child order wins, and null means none.
     */
    private fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the text as a user does: the nearest view around it that takes clicks. */
    private fun tap(text: String, root: View = main.window.decorView) {
        var v: View? = find(root, text) ?: throw AssertionError("not shown: $text in ${app.visibleTexts()}")
        // Climbs the parents until a view with a click listener is found, so tapping a row's label
        // clicks the row.
        while (!v!!.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        app.settle()
    }

    /**
     * The visible texts serve as the failure message, so a miss lists what was on screen.
     */
    private fun shown(vararg texts: String) = assertTrue(app.visibleTexts().toString(), app.visibleTexts().containsAll(texts.toList()))

    private fun rowCount(f: Fragment) = f.view<RecyclerView>(R.id.rv_item_list).adapter!!.itemCount

    /** Types a word into the search box of the map page and taps "search". */
    private fun searchWord(word: String) {
        // Uses the map page's search box and button; after the tap, the word-search results screen
        // is on top.
        page().view<EditText>(R.id.frag_store_search_atv_search).setText(word)
        page().view<View>(R.id.frag_store_map_cl_search_bt).performClick()
        app.settle()
    }

    private fun openDrawerItem(title: String) {
        // Opens the drawer through the view model instead of the toolbar button.
        main.viewModel.toggleNavigationMenu()
        app.settle()
        val rv = main.findViewById<RecyclerView>(R.id.layout_navigation_drawer_menu_parent_rv)
        (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
            .last { it.findViewById<TextView>(R.id.layout_navigation_drawer_menu_item_title_actv).text == title }.performClick()
        app.settle()
    }

    @Test
    fun wordSearchShowsMatchingStoresOrTheNoMatchMessage() {
        launch()
        // Opens store search, whose current page holds the map search box that searchWord uses.
        main.viewModel.onClickStoreSearch()
        app.settle()
        searchWord("新宿")
        val results = screen()
        // Two stores match; both names, one address with its postcode, and the opening hours are
        // shown.
        assertEquals(2, rowCount(results))
        shown("ダルローラ 新宿東口店", "160-0022   東京都新宿区新宿3-1-1", "ダルローラ 西新宿店", "10:00〜20:00")
        // A word wrapped in spaces that matches no store leaves the result list empty and shows
        // the no-store message.
        results.view<EditText>(R.id.frag_store_search_atv_search).setText("  該当なし ")
        results.view<View>(R.id.frag_store_search_cl_search_bt).performClick()
        app.settle()
        // Reads the result count from the fragment's view model list rather than from the adapter.
        assertEquals(0, (results as jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment).viewModel.mSearchItemObservableArrayList.size)
        shown(ctx.getString(R.string.shop_no_store_found))
    }

    @Test
    fun prefectureThenCityListsStoresAndOpensOne() {
        launch()
        main.viewModel.onClickStoreSearch()
        app.settle()
        page().view<View>(R.id.frag_store_map_bt_search_by_pref).performClick()
        app.settle()
        // Two prefectures are listed; a city's stores appear only after its prefecture and then
        // the city are tapped.
        assertEquals(2, rowCount(screen()))
        shown("東京都", "大阪府")
        tap("東京都")
        shown("新宿区", "渋谷区")
        assertFalse(app.visibleTexts().contains("ダルローラ 恵比寿店"))
        tap("渋谷区")
        shown("ダルローラ 渋谷駅前店", "150-0013   東京都渋谷区恵比寿1-10-2", "ダルローラ 恵比寿店")
        tap("ダルローラ 恵比寿店")
        assertTrue(screen() is StoreDetailsFragment)
        // The details screen shows the tapped store's name, phone number and closing day.
        shown("ダルローラ 恵比寿店", "03-1234-0104", "第3水曜日")
    }

    @Test
    fun storeDetailsShowTheStoreAndStartRouteCallAndPageIntents() {
        launch()
        main.viewModel.onClickStoreSearch()
        app.settle()
        searchWord("西新宿")
        tap("ダルローラ 西新宿店")
        val details = screen()
        shown("ダルローラ 西新宿店", "160-0023   東京都新宿区西新宿1-5-1", "03-1234-0102", "10:00〜20:00", "日曜日", "調剤専門")
        // The application's shadow records the activities started from it, and each
        // nextStartedActivity call takes the next one in order.
        val started = shadowOf(ctx)
        details.view<View>(R.id.address_search_imageView).performClick()
        started.nextStartedActivity.data!!.let {
            // The route intent opens Google Maps directions; authority plus path is compared,
            // leaving the scheme out.
            assertEquals("www.google.com/maps/dir/", it.authority + it.path)
            // destination carries the store's latitude and longitude, separated by a comma.
            assertEquals("35.692,139.696", it.getQueryParameter("destination"))
        }
        details.view<View>(R.id.telephone_icon_imageView).performClick()
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:03-1234-0102", it.dataString) }
        details.view<View>(R.id.visit_website_button).performClick()
        started.nextStartedActivity.let {
            assertEquals(WebBrowserActivity::class.java.name, it.component!!.className)
            // Passes if any extra, under whatever key, ends with the web path of store 102.
            assertTrue(it.extras!!.keySet().any { k -> it.extras!!.get(k).toString().endsWith("/web/store/102") })
        }
    }

    /**
     * Nearby stores come from the server for the location the map tab finds. This host has no Play
     * services: the map never becomes ready (no markers, no camera-idle area search) and the fused
     * provider gives no location. Without location permission (the host's start) the tab uses the
     * app setting's default location and shows the "allow location" prompt in place of the list;
     * once the user has allowed location, coming back to the tab shows the rows.
     */
    @Test
    fun mapTabListsNearbyStoresFromTheServer() {
        launch()
        // The favourite-store screen is reached from the drawer, and its tab 0 is the map tab.
        openDrawerItem(ctx.getString(R.string.MENU_FAVOURITE_STORE))
        val tabs = screen().view<TabLayout>(R.id.tabs)
        tabs.getTabAt(0)!!.select()
        app.settle()
        assertEquals(4, rowCount(page()))
        shown(ctx.getString(R.string.shop_location_off_message))
        // The stored latitude, checked to within 1e-9, is the one the tab falls back to without
        // permission.
        assertEquals(35.6905, AppGraph.prefs().getCurrentUserLatLong()!!.latitude, 1e-9)
        // After granting permission, the test leaves tab 0 for tab 1 and returns, the step that
        // makes the map page show the stores.
        shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        tabs.getTabAt(1)!!.select()
        app.settle()
        tabs.getTabAt(0)!!.select()
        app.settle()
        assertTrue(page() is StoreMapFragment)
        shown("ダルローラ 新宿東口店", "ダルローラ 西新宿店", "ダルローラ 渋谷駅前店", "ダルローラ 恵比寿店")
    }

    /** Picks a store for a slot: copy search screen, word search, details, "select". */
    private fun pickFor(slotButton: View, word: String, store: String) {
        // Each pick ends with select on the details screen, which returns to the favourites page.
        slotButton.performClick()
        app.settle()
        searchWord(word)
        tap(store)
        (screen() as StoreDetailsFragment).view<View>(R.id.store_details_select_button).performClick()
        app.settle()
    }

    /**
     * The change button inside row i of the favourites list.
     */
    private fun slot(i: Int): View = page().view<RecyclerView>(R.id.rv_item_list)
        .findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.layout_fav_store_item_bt_change)

    @Test
    fun favouriteSlotsAreSetReplacedAndClearedOnTheServerAndTheFlyerScreenFollows() {
        launch()
        app.click(R.id.flyerFragment)
        app.click(R.id.fragment_flyer_child_bt_fav_shop)
        assertTrue(page() is StoreFavouriteFragment)
        shown("ダルローラ 新宿東口店", "ダルローラ 恵比寿店")
        // Slot 1's button asks whether to clear the slot; OK is looked up in the latest dialog's
        // own view tree, not the activity's.
        slot(1).performClick()
        app.settle()
        tap(ctx.getString(R.string.ok), ShadowDialog.getLatestDialog().window!!.decorView)
        pickFor(slot(2), "梅田", "ダルローラ 梅田店")
        // Slot 2 and then slot 0 get new stores, while slot 1 stays empty.
        pickFor(slot(0), "中之島", "ダルローラ 中之島店")
        assertTrue(page() is StoreFavouriteFragment)
        shown("ダルローラ 中之島店", "ダルローラ 梅田店")
        assertFalse(app.visibleTexts().contains("ダルローラ 恵比寿店"))
        val stored = AppGraph.dataManager().doGetMemberFavouriteStoreData().blockingGet().result!!.favoriteStores!!
        // The server's list is in slot order: slot 0 holds 106, the cleared slot 1 holds 0, and
        // slot 2 holds 105.
        assertEquals(listOf(106L, 0L, 105L), stored.map { it.storeId })
        // × after the picks: back to the flyer tab, which shows the new favourites
        app.click(R.id.layout_coupon_list_toolbar_iv_close)
        assertTrue(screen() is FlyerFragment)
        shown("ダルローラ 中之島店", "ダルローラ 梅田店")
        // Neither of the earlier favourites is still shown on the flyer screen.
        assertFalse(app.visibleTexts().any { it == "ダルローラ 新宿東口店" || it == "ダルローラ 恵比寿店" })
    }
}
