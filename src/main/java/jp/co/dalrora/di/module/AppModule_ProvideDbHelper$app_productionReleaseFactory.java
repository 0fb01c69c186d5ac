/*
 * Turns an AppDbHelper from its provider into the IDbHelper binding by passing it through
 * AppModule.provideDbHelper$app_productionRelease. Because only a Provider is stored, the
 * AppDbHelper is requested on each get() and not when the factory is created.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.local.db.AppDbHelper;
import jp.co.dalrora.data.local.db.IDbHelper;

public final class AppModule_ProvideDbHelper$app_productionReleaseFactory implements Factory<IDbHelper> {
  private final AppModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelper$app_productionReleaseFactory(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public IDbHelper get() {
    return provideDbHelper$app_productionRelease(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelper$app_productionReleaseFactory create(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelper$app_productionReleaseFactory(module, appDbHelperProvider);
  }

  /**
   * The module's return value is null-checked, so a null causes a NullPointerException at
   * provision time instead of an injected null field.
   */
  public static IDbHelper provideDbHelper$app_productionRelease(AppModule instance,
      AppDbHelper appDbHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper$app_productionRelease(appDbHelper));
  }
}
