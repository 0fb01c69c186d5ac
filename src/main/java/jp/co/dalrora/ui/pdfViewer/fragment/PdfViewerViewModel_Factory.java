/*
 * Creates PdfViewerViewModel objects for the fragment. get() reads a scheduler provider and a
 * PdfViewerModel from the two stored providers and passes them to newInstance, which calls the
 * view model constructor in the same argument order.
 */
package jp.co.dalrora.ui.pdfViewer.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class PdfViewerViewModel_Factory implements Factory<PdfViewerViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PdfViewerModel> pdfViewerModelProvider;

  public PdfViewerViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfViewerModel> pdfViewerModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.pdfViewerModelProvider = pdfViewerModelProvider;
  }

  /**
   * Returns a newly constructed view model on every call. Only the scheduler and model objects may
   * be shared, depending on their providers.
   */
  @Override
  public PdfViewerViewModel get() {
    return newInstance(schedulerProvider.get(), pdfViewerModelProvider.get());
  }

  public static PdfViewerViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfViewerModel> pdfViewerModelProvider) {
    return new PdfViewerViewModel_Factory(schedulerProvider, pdfViewerModelProvider);
  }

  public static PdfViewerViewModel newInstance(ISchedulerProvider schedulerProvider,
      PdfViewerModel pdfViewerModel) {
    return new PdfViewerViewModel(schedulerProvider, pdfViewerModel);
  }
}
