/*
 * Walks member registration from the login-select screen in Robolectric, against a fake backend,
 * then checks that the new member can log in by calling the login API directly. toCardQuestion
 * covers the shared first half and confirmAndRegister the shared last half. Each test fills in the
 * card and profile steps between the two. screen reads the current step from the registration
 * activity's NavHostFragment. The verification code comes from the backend's record of the last
 * code mailed to an address.
 */
package jp.co.dalrora.ui.registration

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScanner
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.login.LoginRequest
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment
import jp.co.dalrora.utils.AppEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Member registration from the login-select screen to a member who can log in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    /**
     * lastCodeSentTo on this rule returns the code that the app's request made the backend mail.
     */
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Looks up a view in whatever activity is on top; the view type is inferred at each call.
     */
    private fun <T : View> view(id: Int): T = app.current()!!.findViewById(id)
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)
    /**
     * Settles after each selection, so whatever the spinner change posted has run before the next
     * pick.
     */
    private fun pick(id: Int, index: Int) { view<Spinner>(id).setSelection(index); app.settle() }
    /**
     * The primary navigation fragment of the nav host's child manager is the registration step
     * currently shown.
     */
    private fun screen(): Fragment = (app.current() as RegistrationActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    /**
     * Clicks the first child of the row's item view rather than the row itself.
     */
    private fun tapRow(list: RecyclerView, i: Int) {
        (list.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup).getChildAt(0).performClick(); app.settle()
    }
    private fun shows(message: String) = app.visibleTexts().any { message in it }
    /**
     * True only when the login API answers with isPassed true; a thrown error or a null result
     * gives false.
     */
    private fun canLogIn(mail: String, password: String) = runCatching { AppGraph.dataManager()
        .doServerLoginApiCall(LoginRequest(mail, password, 3, 0, "")).blockingGet().result?.isPassed }.getOrNull() == true

    /** Start (app id) → login select → terms → e-mail → the mailed code (or [code]) → the card question. */
    private fun toCardQuestion(mail: String, code: String? = null) {
        // The normal start runs before LoginSelectScreenActivity is opened by intent.
        app.launchApp()
        app.launch(LoginSelectScreenActivity.newIntent(context))
        app.click(R.id.activity_login_select_screen_app_card_registration)
        app.click(R.id.terms_of_service_checkBox)
        app.click(R.id.next_button)
        type(R.id.email_address_editText, mail)
        type(R.id.email_address_editText_again, mail)
        app.click(R.id.next_button)
        // Uses the given code when there is one, otherwise the code the backend last mailed to
        // this address.
        type(R.id.verification_code_editText, code ?: backend.lastCodeSentTo(mail))
        app.click(R.id.next_button)
    }

    /** Passwords → confirm input → confirmation → register → completion dialog → main screen. */
    private fun confirmAndRegister(password: String) {
        type(R.id.password_editText, password)
        type(R.id.confirm_password_editText, password)
        app.click(R.id.confirm_input_button)
        app.click(R.id.register_button)
        // Tapping the completion dialog's button opens the main screen.
        app.tapDialogButton()
    }

    @Test
    fun registersWithScannedCardAndStoreFoundByWord() {
        toCardQuestion("taro@example.com")
        app.click(R.id.card_yes_button)
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        app.click(R.id.card_scan_imageView)
        // Reads the fragment's private codeScanner field by reflection so the test can feed it a
        // barcode.
        val scanner = CardScanFragment::class.java.getDeclaredField("codeScanner")
            .apply { isAccessible = true }.get(screen()) as CodeScanner
        // the scanner scans again once the user comes back to it
        app.leaveAndReturn()
        // decode returns true when the scanner accepts the number, which then fills the card
        // number field.
        assertTrue(scanner.decode("2900100000024"))
        app.settle()
        assertEquals("2900100000024", view<EditText>(R.id.point_card_number_editText).text.toString())
        // These are spinner indices, not calendar values, for year, month and day.
        pick(R.id.birth_year_spinner, 70); pick(R.id.birth_month_spinner, 7); pick(R.id.birth_day_spinner, 15)
        app.click(R.id.point_card_link_button)
        app.click(R.id.store_find_button)
        type(R.id.frag_store_search_atv_search, "新宿")
        app.click(R.id.frag_pref_shop_cl_search_bt)
        val list = view<RecyclerView>(R.id.rv_item_list)
        // The word matches two stores, and row 1 is the one the store field shows afterwards.
        assertEquals(2, list.adapter!!.itemCount)
        tapRow(list, 1)
        app.click(R.id.select_button)
        // Select returns to the account information step with the chosen store filled in.
        assertTrue(screen() is AccountInformationFragment)
        assertEquals("ダルローラ 西新宿店", view<TextView>(R.id.store_find_editText).text.toString())
        confirmAndRegister("taro12345")
        assertTrue(app.current() is MainActivity)
        assertEquals("taro@example.com", AppGraph.prefs().getCurrentUserEmail())
        // The e-mail is saved for the session, and the new credentials pass the login API.
        assertTrue(canLogIn("taro@example.com", "taro12345"))
    }

    @Test
    fun registersWithNewCardAndStoreFoundByPrefectureAndCity() {
        toCardQuestion("jiro@example.com")
        // With no card, gender, birth date and postal code are entered instead of a card number.
        app.click(R.id.card_no_button)
        app.click(R.id.male_radio_button)
        pick(R.id.birth_year_spinner, 65); pick(R.id.birth_month_spinner, 3); pick(R.id.birth_day_spinner, 9)
        type(R.id.post_office_number_editText, "1600022")
        app.click(R.id.store_find_button)
        app.click(R.id.frag_store_map_bt_search_by_pref)
        // Two prefectures are listed; tapping row 0 opens its cities.
        val prefectures = view<RecyclerView>(R.id.rv_item_list)
        assertEquals(2, prefectures.adapter!!.itemCount)
        tapRow(prefectures, 0)
        val cities = (screen() as ShopSearchByCityFragment).view!!.findViewById<ViewGroup>(R.id.frag_search_by_city_expandable_placeHolder)
        // The placeholder's first child holds the rows: row 0 is the group header, and rows 1 and
        // 2 appear once it is clicked.
        val rows = cities.getChildAt(0) as ViewGroup
        // The last two visible texts are the two city names, in this order.
        assertEquals(listOf("新宿区", "渋谷区"), app.visibleTexts().takeLast(2))
        rows.getChildAt(0).performClick(); app.settle()
        assertEquals(2, (1..2).count { rows.getChildAt(it).isShown })
        // Clicks the card view inside row 1; select then confirms the choice.
        rows.getChildAt(1).findViewById<View>(R.id.child_view_card_view).performClick(); app.settle()
        app.click(R.id.select_button)
        confirmAndRegister("jiro12345")
        assertTrue(app.current() is MainActivity)
        assertTrue(canLogIn("jiro@example.com", "jiro12345"))
    }

    @Test
    fun mistakesShowTheMessageAndStoreNothing() {
        val mail = "saburo@example.com"
        // A wrong code keeps the flow on the verification step with an error message, and the
        // mailed code then lets it continue.
        toCardQuestion(mail, code = "000000")
        assertTrue(screen() is VerificationCodeFragment)
        assertTrue(shows("認証コードが正しくありません。"))
        type(R.id.verification_code_editText, backend.lastCodeSentTo(mail))
        app.click(R.id.next_button)
        app.click(R.id.card_no_button)
        app.click(R.id.female_radio_button)
        type(R.id.post_office_number_editText, "1600022")
        type(R.id.password_editText, "saburo123")
        // The confirmation differs from the password in its last character, so confirm input shows
        // the mismatch message.
        type(R.id.confirm_password_editText, "saburo124")
        app.click(R.id.confirm_input_button)
        assertTrue(shows("確認用パスワードが一致しません。"))
        type(R.id.confirm_password_editText, "saburo123")
        // With the passwords matching again, the emptied postal code is the next error reported.
        type(R.id.post_office_number_editText, "")
        app.click(R.id.confirm_input_button)
        assertTrue(shows("郵便番号はハイフンなしの7桁で入力してください。"))
        assertTrue(screen() is AccountInformationFragment)
        // After the errors, no member session is saved and the address cannot log in with the
        // password.
        assertTrue(AppGraph.prefs().getCurrentUserLoggedInMode() != AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER)
        assertTrue(!canLogIn(mail, "saburo123"))
    }
}
