/*
 * Supplies the flyer category pager adapter by passing a MainActivity to the module's provide
 * method. The constructor and create() only store the module and the activity provider. get()
 * resolves the activity on each call and hands both to the static helper.
 */
package jp.co.dalrora.ui.main.flyer.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory implements Factory<FlyerCategoryPagerAdapter> {
  private final FlyerCategoryPagerAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory(
      FlyerCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FlyerCategoryPagerAdapter get() {
    return provideFlyerCategoryPagerAdapter(module, activityProvider.get());
  }

  public static FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory create(
      FlyerCategoryPagerAdapterModule module, Provider<MainActivity> activityProvider) {
    return new FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory(module, activityProvider);
  }

  public static FlyerCategoryPagerAdapter provideFlyerCategoryPagerAdapter(
      FlyerCategoryPagerAdapterModule instance, MainActivity activity) {
    // Wraps the module call so that a null adapter from provideFlyerCategoryPagerAdapter fails at
    // once with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFlyerCategoryPagerAdapter(activity));
  }
}
