/*
 * Builds TokenAuthenticator objects for dependency injection from an ApiHelper and a preferences
 * helper. The factory keeps only the two providers. Each get() asks both providers for a value and
 * constructs a new authenticator through newInstance, so whether the ApiHelper is shared depends
 * on how its provider is scoped. create() wraps the providers in a factory, and newInstance()
 * skips providers entirely.
 */
package jp.co.dalrora.data.remote.authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.remote.ApiHelper;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<IPreferencesHelper> preferencesHelperProvider;

  public TokenAuthenticator_Factory(Provider<ApiHelper> mApiHelperProvider,
      Provider<IPreferencesHelper> preferencesHelperProvider) {
    this.mApiHelperProvider = mApiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return newInstance(mApiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<ApiHelper> mApiHelperProvider,
      Provider<IPreferencesHelper> preferencesHelperProvider) {
    return new TokenAuthenticator_Factory(mApiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Called by get() with freshly resolved values, and usable directly when the caller already
   * holds both dependencies.
   */
  public static TokenAuthenticator newInstance(ApiHelper mApiHelper,
      IPreferencesHelper preferencesHelper) {
    return new TokenAuthenticator(mApiHelper, preferencesHelper);
  }
}
