/*
 * Dagger module supplying app-wide objects: a configured Gson, the Room database, the API header,
 * and bindings from data, API, database and preferences interfaces to their implementations. It
 * also includes the ViewModel factory binding. Qualifier annotations keep apart its several String
 * values: the client key, the database name and the preference file name.
 */
package jp.co.dalrora.di.module

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import jp.co.dalrora.data.AppDataManager
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.local.db.AppDatabase
import jp.co.dalrora.data.local.db.AppDbHelper
import jp.co.dalrora.data.local.db.IDbHelper
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.data.remote.ApiHeader
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.data.remote.IApiHelper
import jp.co.dalrora.di.ApiInfo
import jp.co.dalrora.di.DatabaseInfo
import jp.co.dalrora.di.PreferenceInfo
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.rx.AppSchedulerProvider
import jp.co.dalrora.utils.rx.ISchedulerProvider

@Module(includes = [ViewModelModule::class])
class AppModule {
    @Provides @Singleton
    internal fun provideGson(): Gson {
        // Only fields marked @Expose are written or read. Null fields are written out explicitly,
        // and lenient parsing accepts JSON that strict parsing would reject.
        return GsonBuilder().serializeNulls()
            .setLenient()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Provides @Singleton
    internal fun provideProtectedApiHeader(
        @ApiInfo xClientKey: String,
        preferencesHelper: IPreferencesHelper
    ): ApiHeader.ProtectedApiHeader {
        // The token is read from preferences only once, when this singleton header is first
        // created.
        return ApiHeader.ProtectedApiHeader(xClientKey, preferencesHelper.getXAPIToken())
    }

    @Provides @Singleton
    internal fun provideDataManager(appDataManager: AppDataManager): IDataManager {
        return appDataManager
    }

    @Provides @Singleton
    internal fun provideApiHelper(appApiHelper: ApiHelper): IApiHelper {
        return appApiHelper
    }

    /**
     * Unscoped, so each injection point receives a new AppSchedulerProvider.
     */
    @Provides internal fun provideSchedulerProvider(): ISchedulerProvider {
        return AppSchedulerProvider()
    }

    @Provides @DatabaseInfo
    internal fun provideDatabaseName(): String = AppConstants.DB_NAME

    /**
     * Exposes the Application as the Context injected elsewhere, including into
     * provideAppDatabase.
     */
    @Provides @Singleton
    internal fun provideContext(application: Application): Context {
        return application
    }

    @Provides @Singleton
    internal fun provideAppDatabase(@DatabaseInfo dbName: String, context: Context): AppDatabase {
        lateinit var appDatabase: AppDatabase
        // A build failure is swallowed; reading the unset value below then throws
        try {
            // When the schema version changes, tables are dropped and recreated rather than
            // migrated, so stored rows are lost. Queries are also allowed on the main thread.
            appDatabase = Room.databaseBuilder(context, AppDatabase::class.java, dbName)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build()
        } catch (e: Exception) {
        }
        return appDatabase
    }

    @Provides @ApiInfo
    internal fun provideXClientKey(): String {
        return "YOUR_CLIENT_KEY"
    }

    @Provides @Singleton
    internal fun provideDbHelper(appDbHelper: AppDbHelper): IDbHelper {
        return appDbHelper
    }

    @Provides @PreferenceInfo
    fun providePreferenceName(): String {
        return "jp.co.dalrora_pref"
    }

    @Provides @Singleton
    fun providePreferencesHelper(appPreferencesHelper: PreferencesHelper): IPreferencesHelper {
        return appPreferencesHelper
    }
}
