/*
 * Supplies a StoreSearchByWordRVItemAdapter to the Dagger graph by calling the module's provide
 * method with the MainActivity taken from its provider. get() pulls an activity on each call and
 * hands off to the static helper, which rejects a null result.
 */
package jp.co.dalrora.ui.shop.word_search.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory implements Factory<StoreSearchByWordRVItemAdapter> {
  /**
   * Holds the provide method that actually builds the adapter; this class only forwards to it.
   */
  private final StoreSearchByWordRVItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory(
      StoreSearchByWordRVItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StoreSearchByWordRVItemAdapter get() {
    // activityProvider.get() runs on every get(), so whether the same activity is reused depends
    // on the scope of the provider passed in.
    return provideStoreSearchByWordRVItemAdapter(module, activityProvider.get());
  }

  public static StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory create(
      StoreSearchByWordRVItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    return new StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory(module, activityProvider);
  }

  public static StoreSearchByWordRVItemAdapter provideStoreSearchByWordRVItemAdapter(
      StoreSearchByWordRVItemAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing adapter fails at injection time rather than when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreSearchByWordRVItemAdapter(activity));
  }
}
