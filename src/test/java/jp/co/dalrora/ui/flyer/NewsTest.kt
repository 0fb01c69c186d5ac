/*
 * Launches as a logged-in member and checks that the news badge is shown before the tab is opened
 * and hidden after. It then scrolls the list to load the second page, opens the fifth notice and
 * checks the notice text in the HTML the web view was loaded with.
 */
package jp.co.dalrora.ui.flyer

import android.util.Base64
import android.os.Looper
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** News: the unseen-news badge, the list with its second page, and a notice's page. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()

    @Test
    fun newsListPagesOnAndOpensANotice() {
        AppGraph.loggedInMember()
        val main = app.launchApp() as MainActivity
        val bnv = main.findViewById<BottomNavigationView>(R.id.activity_main_parent_bnv)
        assertTrue(bnv.getBadge(R.id.newsFragment)!!.isVisible)
        app.click(R.id.newsFragment)
        // Opening the tab hides the badge.
        assertFalse(bnv.getBadge(R.id.newsFragment)!!.isVisible)
        // five notices: four on the first page, the fifth loaded as the second page
        val news = main.findViewById<RecyclerView>(R.id.rv_item_list)
        // Scrolling by one full list height reaches the end of the first four rows, which asks for
        // the next page once the delay has passed.
        news.scrollBy(0, news.height)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the next page is asked for after a second
        app.settle()
        // The fifth notice has been appended to the four from the first page.
        assertEquals(5, news.adapter!!.itemCount)
        // Scrolls again so that the fifth row is laid out; findViewHolderForAdapterPosition
        // returns null for a row that is not on screen.
        news.scrollBy(0, news.height)
        app.settle()
        news.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // settle returns the activity in front, which must by now be the web browser screen.
        val web = app.settle() as WebBrowserActivity
        assertTrue(app.visibleTexts().contains(main.getString(R.string.MENU_NEWS_TITLE)))
        // The data passed to loadData is Base64-encoded, so it is decoded before the text is
        // searched; the HTML is also the message shown if the check fails.
        val html = String(Base64.decode(shadowOf(web.findViewById<WebView>(R.id.activity_web_browser_parent_wv)).lastLoadData.data, 0))
        assertTrue(html, html.contains("お気に入り店舗を登録しましょう"))
    }
}
