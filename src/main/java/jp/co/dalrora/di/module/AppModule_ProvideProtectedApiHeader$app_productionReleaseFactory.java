/*
 * Builds ApiHeader.ProtectedApiHeader from a client key String and an IPreferencesHelper. get()
 * resolves both providers, key first, and passes them to
 * AppModule.provideProtectedApiHeader$app_productionRelease, and a null header triggers a
 * NullPointerException. Both providers are consulted on every get(), so the header reflects
 * whatever those providers return at that moment.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.remote.ApiHeader;

public final class AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  private final Provider<String> xClientKeyProvider;

  private final Provider<IPreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory(AppModule module,
      Provider<String> xClientKeyProvider,
      Provider<IPreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.xClientKeyProvider = xClientKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideProtectedApiHeader$app_productionRelease(module, xClientKeyProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory create(
      AppModule module, Provider<String> xClientKeyProvider,
      Provider<IPreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory(module, xClientKeyProvider, preferencesHelperProvider);
  }

  /**
   * Both values reach the module in the same order as the constructor's providers. The String is
   * not checked here, so whichever String provider was passed to create decides the key.
   */
  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader$app_productionRelease(
      AppModule instance, String xClientKey, IPreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideProtectedApiHeader$app_productionRelease(xClientKey, preferencesHelper));
  }
}
