/*
 * Creates PreferencesHelper in two steps: the constructor receives the context and the preferences
 * file name, then the Gson field is set through the members injector before the instance is
 * returned. All three providers are resolved on every get(), so each call yields a new helper.
 */
package jp.co.dalrora.data.local.prefs;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PreferencesHelper from the context and file name, then injects its Gson field.
 */
public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<String> prefFileNameProvider;

  private final Provider<Gson> mGsonProvider;

  public PreferencesHelper_Factory(Provider<Context> mContextProvider,
      Provider<String> prefFileNameProvider, Provider<Gson> mGsonProvider) {
    this.mContextProvider = mContextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public PreferencesHelper get() {
    PreferencesHelper instance = newInstance(mContextProvider.get(), prefFileNameProvider.get());
    // Runs after construction, so mGson is not yet set while the constructor executes.
    PreferencesHelper_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static PreferencesHelper_Factory create(Provider<Context> mContextProvider,
      Provider<String> prefFileNameProvider, Provider<Gson> mGsonProvider) {
    return new PreferencesHelper_Factory(mContextProvider, prefFileNameProvider, mGsonProvider);
  }

  /**
   * Sets no Gson; a caller using it directly must also call injectMGson.
   */
  public static PreferencesHelper newInstance(Context mContext, String prefFileName) {
    return new PreferencesHelper(mContext, prefFileName);
  }
}
