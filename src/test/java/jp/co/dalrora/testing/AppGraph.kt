package jp.co.dalrora.testing

import jp.co.dalrora.data.AppDataManager_Factory
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.login.LoginRequest
import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.local.db.AppDbHelper_Factory
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.local.prefs.PreferencesHelper_Factory
import jp.co.dalrora.data.local.prefs.PreferencesHelper_MembersInjector
import jp.co.dalrora.data.remote.ApiHeader_Factory
import jp.co.dalrora.data.remote.ApiHeader_PublicApiHeader_Factory
import jp.co.dalrora.data.remote.ApiHelper_Factory
import jp.co.dalrora.di.module.AppModule
import jp.co.dalrora.utils.AppEnum
import org.robolectric.RuntimeEnvironment

/** The app's data classes built as DaggerIAppComponent.initialize wires them, for tests. */
object AppGraph {
    /**
     * One module is shared, but each prefs() and dataManager() call builds new objects over the
     * same preference file and database.
     */
    private val module = AppModule()
    private fun context() = module.provideContext(RuntimeEnvironment.getApplication())

    /** A preferences helper over the app's preference file. */
    fun prefs(): IPreferencesHelper = module.providePreferencesHelper(
        PreferencesHelper_Factory.newInstance(context(), module.providePreferenceName())
            .also { PreferencesHelper_MembersInjector.injectMGson(it, module.provideGson()) })

    /** The data manager over one preferences helper. */
    fun dataManager(prefs: IPreferencesHelper = prefs()): IDataManager = module.provideDataManager(
        AppDataManager_Factory.newInstance(
            module.provideDbHelper(AppDbHelper_Factory.newInstance(
                module.provideAppDatabase(module.provideDatabaseName(), context()))),
            prefs,
            module.provideApiHelper(ApiHelper_Factory.newInstance(
                ApiHeader_Factory.newInstance(
                    ApiHeader_PublicApiHeader_Factory.newInstance(module.provideXClientKey()),
                    module.provideProtectedApiHeader(module.provideXClientKey(), prefs)),
                prefs))))

    /** The seeded member logged in on a device past the onboarding, as before a later start. */
    fun loggedInMember() {
        // Calls the server and blocks, so the backend (BackendRule) must be running.
        login(dataManager())
        // Uses a separate helper over the same preference file, so the app started afterwards
        // reads this flag.
        prefs().setOnBoardScreenShowed(true)
    }

    /** Logs in as LoginModel.login does and, on a pass, stores the session as it does. */
    fun login(dataManager: IDataManager, password: String = "dalrora2024"): LoginResponse =
        dataManager.doServerLoginApiCall(LoginRequest("hanako@example.com", password, 3, 0, ""))
            .blockingGet().also {
                // On a failed login nothing is stored; the response is still returned so the test
                // can check it.
                if (it.result?.isPassed == true) dataManager.updateUserInfo(
                    it, "hanako@example.com", AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER)
            }
}
