/*
 * Produces PdfViewerFragmentPagerAdapter objects through PdfViewerFragmentPagerAdapterModule. The
 * factory keeps the module instance and a provider of the host PdfViewerActivity. get() fetches
 * the activity at call time and forwards both to the static providePdfViewerFragmentPagerAdapter.
 * That method calls the module's provider method and passes the result through a null check before
 * returning it.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;

public final class PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory
    implements Factory<PdfViewerFragmentPagerAdapter> {
  private final PdfViewerFragmentPagerAdapterModule module;

  private final Provider<PdfViewerActivity> activityProvider;

  public PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory(
      PdfViewerFragmentPagerAdapterModule module, Provider<PdfViewerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PdfViewerFragmentPagerAdapter get() {
    return providePdfViewerFragmentPagerAdapter(module, activityProvider.get());
  }

  public static PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory create(
      PdfViewerFragmentPagerAdapterModule module,
      Provider<PdfViewerActivity> activityProvider) {
    return new PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Proxies {@link PdfViewerFragmentPagerAdapterModule#providePdfViewerFragmentPagerAdapter(PdfViewerActivity)}.
   */
  public static PdfViewerFragmentPagerAdapter providePdfViewerFragmentPagerAdapter(
      PdfViewerFragmentPagerAdapterModule instance, PdfViewerActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePdfViewerFragmentPagerAdapter(activity));
  }
}
