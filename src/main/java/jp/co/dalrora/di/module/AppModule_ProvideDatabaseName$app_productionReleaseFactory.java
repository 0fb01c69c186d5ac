/*
 * Supplies the database-name String by calling AppModule.provideDatabaseName$app_productionRelease
 * with no other inputs, and rejects a null result with a NullPointerException.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseName$app_productionReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseName$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each call asks the module again, and nothing is stored between calls.
    return provideDatabaseName$app_productionRelease(module);
  }

  public static AppModule_ProvideDatabaseName$app_productionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseName$app_productionReleaseFactory(module);
  }

  public static String provideDatabaseName$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseName$app_productionRelease());
  }
}
