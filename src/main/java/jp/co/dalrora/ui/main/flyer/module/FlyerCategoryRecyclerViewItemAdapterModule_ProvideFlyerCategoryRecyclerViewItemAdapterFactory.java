/*
 * Supplies the flyer category list item adapter. The module and an activity provider are stored at
 * construction. Each get() fetches a MainActivity and passes it through the static helper to the
 * module, and nothing is cached between calls.
 */
package jp.co.dalrora.ui.main.flyer.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory implements Factory<FlyerCategoryRecyclerViewItemAdapter> {
  private final FlyerCategoryRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory(
      FlyerCategoryRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FlyerCategoryRecyclerViewItemAdapter get() {
    // The activity is looked up on every call, and the module method alone decides whether each
    // call yields a new adapter.
    return provideFlyerCategoryRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory create(
      FlyerCategoryRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    return new FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory(module, activityProvider);
  }

  public static FlyerCategoryRecyclerViewItemAdapter provideFlyerCategoryRecyclerViewItemAdapter(
      FlyerCategoryRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // A null return from the module method triggers a NullPointerException here, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFlyerCategoryRecyclerViewItemAdapter(activity));
  }
}
