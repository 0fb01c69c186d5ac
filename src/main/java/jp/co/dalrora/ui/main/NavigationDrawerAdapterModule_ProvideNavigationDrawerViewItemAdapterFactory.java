/*
 * Provides a NavigationDrawerAdapter by delegating to NavigationDrawerAdapterModule. get() takes a
 * MainActivity from the held Provider and passes it, with the stored module instance, to the
 * static provideNavigationDrawerViewItemAdapter. That method calls the module's method of the same
 * name and rejects a null result.
 */
package jp.co.dalrora.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter;

public final class NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory implements Factory<NavigationDrawerAdapter> {
  private final NavigationDrawerAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory(
      NavigationDrawerAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationDrawerAdapter get() {
    return provideNavigationDrawerViewItemAdapter(module, activityProvider.get());
  }

  public static NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory create(
      NavigationDrawerAdapterModule module, Provider<MainActivity> activityProvider) {
    return new NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory(module, activityProvider);
  }

  public static NavigationDrawerAdapter provideNavigationDrawerViewItemAdapter(
      NavigationDrawerAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no null adapter leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationDrawerViewItemAdapter(activity));
  }
}
