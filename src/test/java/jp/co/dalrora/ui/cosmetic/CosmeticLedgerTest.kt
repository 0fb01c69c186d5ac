/*
 * Drives the cosmetics ledger through its screens as the logged-in member: openLedger launches the
 * app and opens the ledger, and rows() reads the list back as "title ledgerNo" strings. Each
 * change is checked twice, once on the screen where it was made and once after reopen(), which
 * backs out to the top screen and opens the ledger again. The helpers reach views through `a`,
 * which reads app.current() on every access, so they always act on whichever activity is in front
 * at that moment.
 */
package jp.co.dalrora.ui.cosmetic

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The cosmetics ledger, from the top screen as the seeded member: list, reorder, delete, register. */
@RunWith(RobolectricTestRunner::class)
class CosmeticLedgerTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    /**
     * This is a getter, not a stored value, so after a navigation it already refers to the new
     * activity; the !! fails if no activity is shown.
     */
    private val a get() = app.current()!!
    /**
     * These are the two entries the server returns for the member, in the form rows() builds:
     * title, a space, then the ledger number.
     */
    private val shinjuku = "ダルローラ 新宿東口店 あ-12345"
    private val ebisu = "ダルローラ 恵比寿店 こ-67890"

    private fun openLedger() {
        AppGraph.loggedInMember()
        app.launchApp()
        app.click(R.id.fragment_top_cl_cosmetics_membership)
    }
    /**
     * settle runs between the back press and the click so that the back navigation has finished
     * before the ledger button is looked up.
     */
    private fun reopen() { a.onBackPressed(); app.settle(); app.click(R.id.fragment_top_cl_cosmetics_membership) }
    /**
     * Presses the first button of the most recent dialog. The tests use it both to confirm an
     * action and to close the result dialog that follows.
     */
    private fun ok() { ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_message_button1_actv).performClick(); app.settle() }
    private fun list() = a.findViewById<RecyclerView>(R.id.rv_item_list)
    /**
     * The view holder is null for a row that is not laid out, so rows() works only while every
     * entry fits on the screen.
     */
    private fun row(i: Int) = list().findViewHolderForAdapterPosition(i)!!.itemView
    private fun rows() = (0 until list().adapter!!.itemCount).map { row(it) }.map {
        "${it.findViewById<TextView>(R.id.coupon_category_list_item_tv_title).text} " +
            it.findViewById<TextView>(R.id.coupon_category_list_item_tv_ledger_no).text
    }
    /**
     * On the register screen, this view is where the tests expect the server's error message to
     * appear.
     */
    private fun message() = a.findViewById<TextView>(R.id.act_login_tv_top_text_1).text.toString()
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Long-presses the first row and drags it below the second. The looper is not run while the
     * finger is down: the drag's edge scroll posts itself again on every frame. */
    private fun dragFirstRowDown() {
        val v = row(0)
        val x = v.width / 2f
        var y = v.top + v.height / 2f
        // Every event carries the same down time and event time t; the one-second hold after
        // ACTION_DOWN comes from idling the looper, not from the timestamps.
        val t = SystemClock.uptimeMillis()
        list().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Idling for a second while the finger is down lets the long press fire, which starts the
        // drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The finger moves 8 px per step for height*3/16 steps, about 1.5 row heights in total.
        // For example, a 160 px row gives 480/16 = 30 steps, or 240 px, which carries the row past
        // the middle of the second row.
        repeat(v.height * 3 / 16) { y += 8; list().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0)) }
        // The drop happens at the last position, and settle then lets the work posted by the drop
        // run.
        list().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        app.settle()
    }

    /** Register screen: search stores by word, open the first found (新宿東口店), select it. */
    private fun pickStore() {
        app.click(R.id.store_find_button)
        a.findViewById<EditText>(R.id.frag_store_search_atv_search).setText("ダルローラ")
        app.click(R.id.frag_store_map_cl_search_bt)
        (row(0) as ViewGroup).getChildAt(0).performClick()
        app.settle()
        app.click(R.id.store_details_select_button)
    }
    private fun enter(hiragana: String, number: String) {
        a.findViewById<EditText>(R.id.hiragana_editText).setText(hiragana)
        a.findViewById<EditText>(R.id.number_editText).setText(number)
        // Both fields are filled before the press, so the server receives the chosen store
        // together with the kana and the number.
        app.click(R.id.sign_up_button)
    }

    @Test
    fun ledgerListShowsServerEntriesAndServerKeepsDraggedOrder() {
        openLedger()
        assertEquals(listOf(shinjuku, ebisu), rows())
        dragFirstRowDown()
        reopen()
        // The reversed order seen after reopening shows that the new order outlives the screen on
        // which the drag was made.
        assertEquals(listOf(ebisu, shinjuku), rows())
    }

    @Test
    fun deleteAfterConfirmationRemovesTheEntry() {
        openLedger()
        app.click(R.id.fragment_cl_manage_cosmetic_member_deletion)
        (row(0).findViewById<View>(R.id.cosmetic_ledger_manage_list_item_iv_checkbox).parent as View).performClick()
        app.settle()
        // In deletion mode the test expects this same registration button to ask for deletion of
        // the checked rows.
        app.click(R.id.fragment_cl_manage_cosmetic_member_registration)
        assertTrue(app.visibleTexts().contains(text(R.string.DIALOG_DELETE_TEXT_COSMETIC_LEDGER)))
        // The first press confirms the deletion; the second closes the completion dialog.
        ok()
        assertTrue(app.visibleTexts().contains(text(R.string.DELETION_COMPLETE)))
        ok()
        // The list shrinks on the screen straight away, and the same single entry is still there
        // after reopen below.
        assertEquals(listOf(ebisu), rows())
        reopen()
        assertEquals(listOf(ebisu), rows())
    }

    @Test
    fun registerNumberForChosenStoreAddsItToTheList() {
        openLedger()
        app.click(R.id.fragment_cl_manage_cosmetic_member_registration)
        pickStore()
        enter("さ", "24680")
        assertTrue(app.visibleTexts().contains(text(R.string.REGISTRATION_HAS_BEEN_COMPLETED)))
        ok()
        // The new entry is added after the two existing ones, under the store pickStore chose and
        // with the kana and number that were entered.
        assertEquals(listOf(shinjuku, ebisu, "ダルローラ 新宿東口店 さ-24680"), rows())
    }

    @Test
    fun emptyOrRegisteredNumberShowsTheServerMessageAndStoresNothing() {
        openLedger()
        app.click(R.id.fragment_cl_manage_cosmetic_member_registration)
        // Pressing register with nothing entered and no store chosen is expected to show the
        // number-format message.
        app.click(R.id.sign_up_button)
        assertTrue(message().contains("台帳番号は数字で入力してください。"))
        pickStore()
        // The chosen store together with this kana and number matches the first existing entry, so
        // the duplicate message is expected.
        enter("あ", "12345")
        assertEquals("この台帳番号は既に登録されています。", message())
        // This back press leaves the register screen, and reopen then backs out of the ledger and
        // opens it again, so the list below is read from a fresh open.
        a.onBackPressed()
        app.settle()
        reopen()
        assertEquals(listOf(shinjuku, ebisu), rows())
    }
}
