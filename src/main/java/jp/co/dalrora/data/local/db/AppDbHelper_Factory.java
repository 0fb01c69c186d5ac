/*
 * Supplies AppDbHelper under Dagger's Factory contract: every get() resolves the database provider
 * and passes the result to newInstance, so each call builds a new helper.
 */
package jp.co.dalrora.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppDbHelper over the database from its provider.
 */
public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<AppDatabase> mAppDatabaseProvider;

  public AppDbHelper_Factory(Provider<AppDatabase> mAppDatabaseProvider) {
    this.mAppDatabaseProvider = mAppDatabaseProvider;
  }

  @Override
  public AppDbHelper get() {
    return newInstance(mAppDatabaseProvider.get());
  }

  public static AppDbHelper_Factory create(Provider<AppDatabase> mAppDatabaseProvider) {
    return new AppDbHelper_Factory(mAppDatabaseProvider);
  }

  /**
   * Static, so a component holding the database can build the helper without a provider.
   */
  public static AppDbHelper newInstance(AppDatabase mAppDatabase) {
    return new AppDbHelper(mAppDatabase);
  }
}
