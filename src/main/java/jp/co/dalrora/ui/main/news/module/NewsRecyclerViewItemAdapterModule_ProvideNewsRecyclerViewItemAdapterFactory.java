/*
 * Supplies the news list item adapter from NewsRecyclerViewItemAdapterModule, given the current
 * MainActivity. Construction stores the module and the activity provider. Each get() obtains an
 * activity and routes it through the static helper to the module's provide method.
 */
package jp.co.dalrora.ui.main.news.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory implements Factory<NewsRecyclerViewItemAdapter> {
  private final NewsRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory(
      NewsRecyclerViewItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewsRecyclerViewItemAdapter get() {
    // The activity is resolved here, not at construction, so it is looked up on every call.
    return provideNewsRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory create(
      NewsRecyclerViewItemAdapterModule module, Provider<MainActivity> activityProvider) {
    return new NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory(module, activityProvider);
  }

  public static NewsRecyclerViewItemAdapter provideNewsRecyclerViewItemAdapter(
      NewsRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // Fails with a NullPointerException if the module method returns null, so the adapter handed
    // to callers is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRecyclerViewItemAdapter(activity));
  }
}
