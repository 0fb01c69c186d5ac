/*
 * Checks the data layer against a test backend under Robolectric: a login stores the session, a
 * wrong password stores nothing, and an expired access token is replaced during a later call. Each
 * test builds a data manager over the app's preferences through AppGraph and reads the stored
 * values back through a fresh preferences helper.
 */
package jp.co.dalrora.data

import android.app.Application
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.utils.AppEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    @get:Rule val backend = BackendRule()

    private val dataManager = AppGraph.dataManager()
    private fun prefs() = AppGraph.prefs()
    private fun login(password: String) = AppGraph.login(dataManager, password)

    @Test
    fun loginStoresTokens() {
        val result = login("dalrora2024").result!!
        assertEquals(true, result.isPassed)
        val stored = prefs()
        // The stored access token is the raw login token with the "bearer " prefix in front.
        assertEquals("bearer " + result.token!!, stored.getXAPIToken())
        assertEquals(result.refreshToken!!, stored.getXRefreshToken())
        assertEquals(AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER, stored.getCurrentUserLoggedInMode())
    }

    @Test
    fun wrongPasswordFails() {
        val result = login("wrong-password").result!!
        assertEquals(false, result.isPassed)
        assertFalse(result.message.isNullOrEmpty())
        assertEquals("", prefs().getXAPIToken())
    }

    @Test
    fun expiredTokenIsRefreshed() {
        login("dalrora2024")
        val before = prefs().run { getXAPIToken() to getXRefreshToken() }
        backend.expireAccessTokens()
        // With the access token expired, this call must still return the seeded card number.
        assertEquals("2900100000017", dataManager.doGetTopData().blockingGet().result?.point?.cardNo)
        val after = prefs().run { getXAPIToken() to getXRefreshToken() }
        assertNotEquals(before.first, after.first)
        assertNotEquals(before.second, after.second)
        // A stored empty token would also differ from the old one, so the bare prefix is ruled out
        // separately.
        assertNotEquals("bearer ", after.first)
    }
}
