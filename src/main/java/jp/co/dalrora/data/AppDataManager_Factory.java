/*
 * Supplies AppDataManager under Dagger's Factory contract. A component calls create() once with
 * three providers; every get() then resolves all three and passes the values to newInstance, which
 * runs the constructor, so each get() returns a new manager and any sharing comes from the
 * component's scoping.
 */
package jp.co.dalrora.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.local.db.IDbHelper;
import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.remote.IApiHelper;

/**
 * Builds AppDataManager from the database, preferences and API helper providers, in that order.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<IDbHelper> mDbHelperProvider;

  private final Provider<IPreferencesHelper> mPreferencesHelperProvider;

  private final Provider<IApiHelper> mApiHelperProvider;

  public AppDataManager_Factory(Provider<IDbHelper> mDbHelperProvider,
      Provider<IPreferencesHelper> mPreferencesHelperProvider,
      Provider<IApiHelper> mApiHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // The three providers are resolved before the constructor runs; if one of them throws, no
    // manager is made.
    return newInstance(mDbHelperProvider.get(), mPreferencesHelperProvider.get(), mApiHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<IDbHelper> mDbHelperProvider,
      Provider<IPreferencesHelper> mPreferencesHelperProvider,
      Provider<IApiHelper> mApiHelperProvider) {
    return new AppDataManager_Factory(mDbHelperProvider, mPreferencesHelperProvider, mApiHelperProvider);
  }

  /**
   * Static, so a component that already holds the three helpers can build the manager without any
   * provider.
   */
  public static AppDataManager newInstance(IDbHelper mDbHelper,
      IPreferencesHelper mPreferencesHelper, IApiHelper mApiHelper) {
    return new AppDataManager(mDbHelper, mPreferencesHelper, mApiHelper);
  }
}
