/*
 * Builds PdfViewerActivityViewModel instances: the factory keeps two providers, and each get()
 * pulls a scheduler provider and an activity model from them and passes both to newInstance, which
 * calls the view model's constructor.
 */
package jp.co.dalrora.ui.pdfViewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.pdfViewer.PdfViewerActivityModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class PdfViewerActivityViewModel_Factory
    implements Factory<PdfViewerActivityViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PdfViewerActivityModel> pdfViewerActivityModelProvider;

  public PdfViewerActivityViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfViewerActivityModel> pdfViewerActivityModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.pdfViewerActivityModelProvider = pdfViewerActivityModelProvider;
  }

  /**
   * Each call constructs a new view model. The scheduler provider is fetched before the model, so
   * any side effects of those providers happen in that order.
   */
  @Override
  public PdfViewerActivityViewModel get() {
    return newInstance(schedulerProvider.get(), pdfViewerActivityModelProvider.get());
  }

  public static PdfViewerActivityViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<PdfViewerActivityModel> pdfViewerActivityModelProvider) {
    return new PdfViewerActivityViewModel_Factory(schedulerProvider, pdfViewerActivityModelProvider);
  }

  public static PdfViewerActivityViewModel newInstance(ISchedulerProvider schedulerProvider,
      PdfViewerActivityModel pdfViewerActivityModel) {
    return new PdfViewerActivityViewModel(schedulerProvider, pdfViewerActivityModel);
  }
}
