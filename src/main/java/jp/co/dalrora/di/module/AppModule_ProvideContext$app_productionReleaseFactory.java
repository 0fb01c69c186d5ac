/*
 * Exposes the Application as a Context binding. get() fetches the Application from its provider
 * and hands it to AppModule.provideContext$app_productionRelease, returning whatever Context the
 * module chooses.
 */
package jp.co.dalrora.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_productionReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_productionReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$app_productionRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_productionReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_productionReleaseFactory(module, applicationProvider);
  }

  /**
   * Both get() and direct callers end here, so the null check applies on every path, and a null
   * from the module becomes a NullPointerException rather than an injected null.
   */
  public static Context provideContext$app_productionRelease(AppModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app_productionRelease(application));
  }
}
