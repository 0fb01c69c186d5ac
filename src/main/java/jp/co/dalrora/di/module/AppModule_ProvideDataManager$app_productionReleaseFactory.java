/*
 * Maps the concrete AppDataManager onto the IDataManager interface. get() obtains an
 * AppDataManager from its provider, lets AppModule.provideDataManager$app_productionRelease return
 * it as IDataManager, and rejects a null result. Code asking for IDataManager therefore goes
 * through this factory rather than asking for AppDataManager directly.
 */
package jp.co.dalrora.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.data.AppDataManager;
import jp.co.dalrora.data.IDataManager;

public final class AppModule_ProvideDataManager$app_productionReleaseFactory implements Factory<IDataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManager$app_productionReleaseFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public IDataManager get() {
    return provideDataManager$app_productionRelease(module, appDataManagerProvider.get());
  }

  /**
   * create only stores the module and the provider, so no AppDataManager is built until get() is
   * called.
   */
  public static AppModule_ProvideDataManager$app_productionReleaseFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManager$app_productionReleaseFactory(module, appDataManagerProvider);
  }

  public static IDataManager provideDataManager$app_productionRelease(AppModule instance,
      AppDataManager appDataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager$app_productionRelease(appDataManager));
  }
}
