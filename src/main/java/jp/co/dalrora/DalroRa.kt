/*
 * Sets up the application process: onCreate builds the dependency graph and injects this object,
 * then starts logging, the networking library and a forced light theme. Other components get their
 * injector from androidInjector, and callers track screen on/off through updateScreenState and
 * isScreenOn.
 */
package jp.co.dalrora

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.androidnetworking.AndroidNetworking
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.dalrora.di.component.DaggerIAppComponent
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.logger.AppLogger

class DalroRa : MultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Starts as SCREEN_ON and lives only in memory, so isScreenOn is true until updateScreenState
     * records another state.
     */
    private var state = AppEnum.ScreenState.SCREEN_ON
    override fun androidInjector(): AndroidInjector<Any> {
        // Works only after onCreate has run inject; before that, reading the lateinit field
        // throws.
        return activityDispatchingAndroidInjector
    }

    val context: Context
        get() = applicationContext


    override fun onCreate() {
        super.onCreate()
        DaggerIAppComponent
                .builder()
                .application(this)
                .build()
                .inject(this)

        AppLogger.init()

        AndroidNetworking.initialize(applicationContext)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun updateScreenState(state: AppEnum.ScreenState) {
        this.state = state
    }

    fun isScreenOn(): Boolean {
        return state === AppEnum.ScreenState.SCREEN_ON
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
