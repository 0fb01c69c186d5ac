/*
 * Checks the campaign tab as a logged-in member: the "all" tab label, one tab per category and the
 * three campaigns in the first list. It then taps the first campaign and inspects the HTML the
 * detail web view was loaded with.
 */
package jp.co.dalrora.ui.flyer

import android.util.Base64
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Campaigns by category; a campaign opens its detail page. */
@RunWith(RobolectricTestRunner::class)
class CampaignTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()

    @Test
    fun campaignsByCategoryOpenTheirDetailPage() {
        AppGraph.loggedInMember()
        val main = app.launchApp() as MainActivity
        app.click(R.id.campaignListFragment)
        // the "all" tab, then one tab per category the server sends; all three campaigns in the first
        assertTrue(app.visibleTexts().containsAll(listOf("お買い得", "ポイント", "春の健康フェア", "ポイント2倍デー", "新生活応援セール")))
        val campaigns = main.findViewById<RecyclerView>(R.id.rv_item_list)
        // All three campaigns are rows of the first tab's list.
        assertEquals(3, campaigns.adapter!!.itemCount)
        campaigns.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // settle returns the activity in front, which must by now be the web browser screen.
        val web = app.settle() as WebBrowserActivity
        assertTrue(app.visibleTexts().contains(main.getString(R.string.MENU_CAMPAIGN_TITLE)))
        // The page is handed to loadData Base64-encoded, so the data last recorded by the shadow
        // is decoded with flags 0 before it is searched. The HTML also serves as the assertion
        // message, so a failure prints it.
        val html = String(Base64.decode(shadowOf(web.findViewById<WebView>(R.id.activity_web_browser_parent_wv)).lastLoadData.data, 0))
        assertTrue(html, html.contains("新生活応援セール"))
    }
}
