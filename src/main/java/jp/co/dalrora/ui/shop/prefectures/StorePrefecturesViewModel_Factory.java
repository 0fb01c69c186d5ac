/*
 * Creates StorePrefecturesViewModel objects from an ISchedulerProvider and a
 * StorePrefecturesModel, each read from its own provider. get() reads both providers and hands the
 * values to newInstance, which calls the constructor; create wraps two providers in a factory.
 */
package jp.co.dalrora.ui.shop.prefectures;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.shop.prefectures.StorePrefecturesModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class StorePrefecturesViewModel_Factory implements Factory<StorePrefecturesViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<StorePrefecturesModel> storePrefecturesModelProvider;

  public StorePrefecturesViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StorePrefecturesModel> storePrefecturesModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storePrefecturesModelProvider = storePrefecturesModelProvider;
  }

  @Override
  public StorePrefecturesViewModel get() {
    // Each call gives a new view model, with values fresh from both providers.
    return newInstance(schedulerProvider.get(), storePrefecturesModelProvider.get());
  }

  public static StorePrefecturesViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<StorePrefecturesModel> storePrefecturesModelProvider) {
    return new StorePrefecturesViewModel_Factory(schedulerProvider, storePrefecturesModelProvider);
  }

  public static StorePrefecturesViewModel newInstance(ISchedulerProvider schedulerProvider,
      StorePrefecturesModel storePrefecturesModel) {
    // Arguments go to the constructor unchecked, so null values are passed on as they are.
    return new StorePrefecturesViewModel(schedulerProvider, storePrefecturesModel);
  }
}
