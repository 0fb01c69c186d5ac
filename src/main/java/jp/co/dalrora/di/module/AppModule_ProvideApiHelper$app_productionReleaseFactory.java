/*
 * Supplies IApiHelper to the dependency graph by asking the ApiHelper provider for an instance and
 * passing it to AppModule.provideApiHelper$app_productionRelease, whose return value is handed
 * back. No instance is kept here, so every get() repeats both calls.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.data.remote.IApiHelper;

public final class AppModule_ProvideApiHelper$app_productionReleaseFactory implements Factory<IApiHelper> {
  private final AppModule module;

  private final Provider<ApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_productionReleaseFactory(AppModule module,
      Provider<ApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public IApiHelper get() {
    return provideApiHelper$app_productionRelease(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_productionReleaseFactory create(AppModule module,
      Provider<ApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_productionReleaseFactory(module, appApiHelperProvider);
  }

  public static IApiHelper provideApiHelper$app_productionRelease(AppModule instance,
      ApiHelper appApiHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper$app_productionRelease(appApiHelper));
  }
}
