/*
 * Builds BarCodeEnlargedViewModel instances for Dagger from two providers: one for an
 * ISchedulerProvider and one for a BarCodeEnlargedModel. get resolves both dependencies at call
 * time and passes them to newInstance. newInstance calls the view model's constructor with the
 * scheduler first and the model second. create is the static entry point that stores the two
 * providers.
 */
package jp.co.dalrora.ui.main.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.top.BarCodeEnlargedModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

@SuppressWarnings("unchecked")
public final class BarCodeEnlargedViewModel_Factory implements Factory<BarCodeEnlargedViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<BarCodeEnlargedModel> barcodeEnlargedModelProvider;

  public BarCodeEnlargedViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<BarCodeEnlargedModel> barcodeEnlargedModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.barcodeEnlargedModelProvider = barcodeEnlargedModelProvider;
  }

  @Override
  public BarCodeEnlargedViewModel get() {
    // Both providers are read on each get, so every call builds a new view model instead of
    // returning a cached one.
    return newInstance(schedulerProvider.get(), barcodeEnlargedModelProvider.get());
  }

  public static BarCodeEnlargedViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<BarCodeEnlargedModel> barcodeEnlargedModelProvider) {
    return new BarCodeEnlargedViewModel_Factory(schedulerProvider, barcodeEnlargedModelProvider);
  }

  public static BarCodeEnlargedViewModel newInstance(
      ISchedulerProvider schedulerProvider, BarCodeEnlargedModel barcodeEnlargedModel) {
    return new BarCodeEnlargedViewModel(schedulerProvider, barcodeEnlargedModel);
  }
}
