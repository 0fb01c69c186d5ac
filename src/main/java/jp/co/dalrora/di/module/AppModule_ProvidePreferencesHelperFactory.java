/*
 * Binds IPreferencesHelper to the concrete PreferencesHelper. get() takes an instance from its
 * provider, passes it through AppModule.providePreferencesHelper, and null-checks the result. The
 * ProtectedApiHeader factory in this package takes an IPreferencesHelper provider, which is the
 * type this factory yields.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.local.prefs.PreferencesHelper;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<IPreferencesHelper> {
  private final AppModule module;

  private final Provider<PreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public IPreferencesHelper get() {
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  /**
   * The method is static so that callers holding a PreferencesHelper can go straight to the
   * module, and the null check still applies.
   */
  public static IPreferencesHelper providePreferencesHelper(AppModule instance,
      PreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(appPreferencesHelper));
  }
}
