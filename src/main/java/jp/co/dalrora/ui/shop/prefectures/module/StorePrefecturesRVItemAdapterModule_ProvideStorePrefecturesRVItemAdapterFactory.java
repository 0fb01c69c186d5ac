/*
 * Builds the StorePrefecturesRVItemAdapter for injection by passing a MainActivity to
 * StorePrefecturesRVItemAdapterModule and rejecting a null result. Calling create and then get, or
 * calling the static provideStorePrefecturesRVItemAdapter directly, ends in the same module call.
 */
package jp.co.dalrora.ui.shop.prefectures.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory implements Factory<StorePrefecturesRVItemAdapter> {
  private final StorePrefecturesRVItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory(
      StorePrefecturesRVItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StorePrefecturesRVItemAdapter get() {
    // The activity is resolved again on every call and nothing is kept here, so whether callers
    // share one adapter depends on how the provider and module are scoped, not on this class.
    return provideStorePrefecturesRVItemAdapter(module, activityProvider.get());
  }

  public static StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory create(
      StorePrefecturesRVItemAdapterModule module, Provider<MainActivity> activityProvider) {
    return new StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory(module, activityProvider);
  }

  public static StorePrefecturesRVItemAdapter provideStorePrefecturesRVItemAdapter(
      StorePrefecturesRVItemAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // adapter never reaches the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideStorePrefecturesRVItemAdapter(activity));
  }
}
