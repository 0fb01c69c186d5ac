/*
 * Builds the AppDatabase binding from two other bindings. get() pulls the database name string and
 * then the Context from their providers and passes both to
 * AppModule.provideAppDatabase$app_productionRelease. The factory caches nothing, so each get()
 * asks the module for a database again.
 */
package jp.co.dalrora.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.local.db.AppDatabase;

public final class AppModule_ProvideAppDatabase$app_productionReleaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabase$app_productionReleaseFactory(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase$app_productionRelease(module, dbNameProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideAppDatabase$app_productionReleaseFactory create(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabase$app_productionReleaseFactory(module, dbNameProvider, contextProvider);
  }

  /**
   * The static method lets callers that already hold a name and a Context skip the providers. A
   * null result from the module is turned into a NullPointerException.
   */
  public static AppDatabase provideAppDatabase$app_productionRelease(AppModule instance,
      String dbName, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$app_productionRelease(dbName, context));
  }
}
