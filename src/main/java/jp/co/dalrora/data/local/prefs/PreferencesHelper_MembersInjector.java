/*
 * Sets the Gson field on an existing PreferencesHelper: injectMembers takes one Gson from the
 * provider and passes it to the static injectMGson, which the factory also calls right after
 * construction.
 */
package jp.co.dalrora.data.local.prefs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Gson field into PreferencesHelper after construction.
 */
public final class PreferencesHelper_MembersInjector implements MembersInjector<PreferencesHelper> {
  private final Provider<Gson> mGsonProvider;

  public PreferencesHelper_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<PreferencesHelper> create(Provider<Gson> mGsonProvider) {
    return new PreferencesHelper_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(PreferencesHelper instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(PreferencesHelper instance, Gson mGson) {
    // A direct field write from this package, so mGson cannot be private.
    instance.mGson = mGson;
  }
}
