package jp.co.dalrora.data

import android.app.Application
import jp.co.dalrora.data.entity.api.login.LoginRequest
import jp.co.dalrora.data.local.db.AppDbHelper_Factory
import jp.co.dalrora.data.local.prefs.PreferencesHelper_Factory
import jp.co.dalrora.data.local.prefs.PreferencesHelper_MembersInjector
import jp.co.dalrora.data.remote.ApiHeader_Factory
import jp.co.dalrora.data.remote.ApiHeader_PublicApiHeader_Factory
import jp.co.dalrora.data.remote.ApiHelper_Factory
import jp.co.dalrora.di.module.AppModule
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.utils.AppEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    @get:Rule val backend = BackendRule()

    private val module = AppModule()
    private val context = module.provideContext(RuntimeEnvironment.getApplication())

    /** A preferences helper over the app's preference file, built as the component builds it. */
    private fun prefs() = module.providePreferencesHelper(
        PreferencesHelper_Factory.newInstance(context, module.providePreferenceName())
            .also { PreferencesHelper_MembersInjector.injectMGson(it, module.provideGson()) })

    /** The data manager as DaggerIAppComponent.initialize wires it, over one preferences helper. */
    private val prefs = prefs()
    private val dataManager = module.provideDataManager(AppDataManager_Factory.newInstance(
        module.provideDbHelper(AppDbHelper_Factory.newInstance(
            module.provideAppDatabase(module.provideDatabaseName(), context))),
        prefs,
        module.provideApiHelper(ApiHelper_Factory.newInstance(
            ApiHeader_Factory.newInstance(
                ApiHeader_PublicApiHeader_Factory.newInstance(module.provideXClientKey()),
                module.provideProtectedApiHeader(module.provideXClientKey(), prefs)),
            prefs))))

    /** Logs in as LoginModel.login does and, on a pass, stores the session as it does. */
    private fun login(password: String) = dataManager.doServerLoginApiCall(
        LoginRequest("hanako@example.com", password, 3, 0, "")).blockingGet().also {
        if (it.result?.isPassed == true)
            dataManager.updateUserInfo(it, "hanako@example.com", AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER)
    }

    @Test
    fun loginStoresTokens() {
        val result = login("dalrora2024").result!!
        assertEquals(true, result.isPassed)
        val stored = prefs()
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
        assertEquals("2900100000017", dataManager.doGetTopData().blockingGet().result?.point?.cardNo)
        val after = prefs().run { getXAPIToken() to getXRefreshToken() }
        assertNotEquals(before.first, after.first)
        assertNotEquals(before.second, after.second)
        assertNotEquals("bearer ", after.first)
    }
}
