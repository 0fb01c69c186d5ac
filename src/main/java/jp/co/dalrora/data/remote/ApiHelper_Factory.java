/*
 * Builds ApiHelper objects for dependency injection. The constructor only stores the two
 * providers, and they are queried only inside get(), which resolves the header and the preferences
 * helper at that point and passes both to newInstance. create() wraps the providers in a factory,
 * and newInstance() builds an ApiHelper directly without any providers.
 */
package jp.co.dalrora.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.data.local.prefs.IPreferencesHelper;

public final class ApiHelper_Factory implements Factory<ApiHelper> {
  private final Provider<ApiHeader> mApiHeaderProvider;

  private final Provider<IPreferencesHelper> mPreferencesHelperProvider;

  public ApiHelper_Factory(Provider<ApiHeader> mApiHeaderProvider,
      Provider<IPreferencesHelper> mPreferencesHelperProvider) {
    this.mApiHeaderProvider = mApiHeaderProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return newInstance(mApiHeaderProvider.get(), mPreferencesHelperProvider.get());
  }

  public static ApiHelper_Factory create(Provider<ApiHeader> mApiHeaderProvider,
      Provider<IPreferencesHelper> mPreferencesHelperProvider) {
    return new ApiHelper_Factory(mApiHeaderProvider, mPreferencesHelperProvider);
  }

  public static ApiHelper newInstance(ApiHeader mApiHeader,
      IPreferencesHelper mPreferencesHelper) {
    return new ApiHelper(mApiHeader, mPreferencesHelper);
  }
}
