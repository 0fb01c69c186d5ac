/*
 * Supplies ISchedulerProvider by calling AppModule.provideSchedulerProvider$app_productionRelease,
 * which needs no other bindings, and null-checks the result.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class AppModule_ProvideSchedulerProvider$app_productionReleaseFactory implements Factory<ISchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ISchedulerProvider get() {
    // Each get() calls the module again, so whether callers share one scheduler provider depends
    // on the module's method and on any scoping applied outside this class.
    return provideSchedulerProvider$app_productionRelease(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_productionReleaseFactory(module);
  }

  public static ISchedulerProvider provideSchedulerProvider$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider$app_productionRelease());
  }
}
