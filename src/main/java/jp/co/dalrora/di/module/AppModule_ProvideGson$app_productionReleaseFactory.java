/*
 * Supplies Gson by calling AppModule.provideGson$app_productionRelease, which takes no inputs, and
 * rejects a null result.
 */
package jp.co.dalrora.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGson$app_productionReleaseFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGson$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No instance is held here, so each get() returns whatever the module builds on that call.
    return provideGson$app_productionRelease(module);
  }

  public static AppModule_ProvideGson$app_productionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideGson$app_productionReleaseFactory(module);
  }

  public static Gson provideGson$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_productionRelease());
  }
}
