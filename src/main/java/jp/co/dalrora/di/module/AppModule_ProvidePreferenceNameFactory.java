package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the preferences file name with no inputs. It feeds the file name argument of the
 * PreferencesHelper factory.
 */
public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each get calls the module again, because this factory keeps no cached value.
   */
  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
