/*
 * Supplies PdfViewerAdapter objects by delegating to PdfViewerAdapterModule. get() takes the
 * current PdfViewerActivity from its provider at call time, not at construction. It passes the
 * activity with the stored module instance to the static providePdfViewerAdapter, which calls the
 * module's method and checks the result.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;

public final class PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory
    implements Factory<PdfViewerAdapter> {
  private final PdfViewerAdapterModule module;

  private final Provider<PdfViewerActivity> activityProvider;

  public PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory(PdfViewerAdapterModule module,
      Provider<PdfViewerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PdfViewerAdapter get() {
    return providePdfViewerAdapter(module, activityProvider.get());
  }

  public static PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory create(PdfViewerAdapterModule module,
      Provider<PdfViewerActivity> activityProvider) {
    return new PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link PdfViewerAdapterModule#providePdfViewerAdapter(PdfViewerActivity)}. */
  public static PdfViewerAdapter providePdfViewerAdapter(PdfViewerAdapterModule instance,
      PdfViewerActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.providePdfViewerAdapter(activity));
  }
}
