/*
 * Supplies the client key String by calling AppModule.provideXClientKey$app_productionRelease
 * without inputs, and a null return becomes a NullPointerException.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideXClientKey$app_productionReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideXClientKey$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideXClientKey$app_productionRelease(module);
  }

  public static AppModule_ProvideXClientKey$app_productionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideXClientKey$app_productionReleaseFactory(module);
  }

  /**
   * The static form lets a caller get the key from a module instance without building this
   * factory.
   */
  public static String provideXClientKey$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideXClientKey$app_productionRelease());
  }
}
