/*
 * Builds PdfImageViewModel instances from two Providers, one for the scheduler provider and one
 * for the model. get reads a value from each, in constructor argument order, and hands them to
 * newInstance, which only calls the constructor; create wraps the providers in a new factory.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.pdfViewer.fragment.pdfImageFragment.PdfImageModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class PdfImageViewModel_Factory implements Factory<PdfImageViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PdfImageModel> pdfImageModelProvider;

  public PdfImageViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfImageModel> pdfImageModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.pdfImageModelProvider = pdfImageModelProvider;
  }

  @Override
  public PdfImageViewModel get() {
    // Both providers are asked again on every get call, so whether the parts are shared depends on
    // how the providers are scoped.
    return newInstance(schedulerProvider.get(), pdfImageModelProvider.get());
  }

  public static PdfImageViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfImageModel> pdfImageModelProvider) {
    return new PdfImageViewModel_Factory(schedulerProvider, pdfImageModelProvider);
  }

  public static PdfImageViewModel newInstance(
      ISchedulerProvider schedulerProvider,
      PdfImageModel pdfImageModel) {
    return new PdfImageViewModel(schedulerProvider, pdfImageModel);
  }
}
