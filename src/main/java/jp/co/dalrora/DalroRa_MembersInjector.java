/*
 * Sets the activity DispatchingAndroidInjector on an application instance: create() wraps the
 * provider, and injectMembers takes one value from it and passes it to the static setter, which a
 * component may also call directly with an injector it already holds.
 */
package jp.co.dalrora;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the activity dispatching injector into the Application after the component is built.
 */
public final class DalroRa_MembersInjector implements MembersInjector<DalroRa> {
  private final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public DalroRa_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DalroRa> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    return new DalroRa_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DalroRa instance) {
    // The provider is asked on every call, so whether repeated injections get the same injector
    // depends on how that provider is scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(DalroRa instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
