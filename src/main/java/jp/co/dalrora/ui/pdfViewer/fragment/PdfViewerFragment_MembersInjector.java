/*
 * Populates three injected fields of a PdfViewerFragment: a view model, a list adapter and a pager
 * adapter. The constructor or create keeps one provider per field. injectMembers asks each
 * provider for a value in the order view model, adapter, pager adapter. It hands each value to the
 * matching static method, which assigns the fragment's field directly.
 */
package jp.co.dalrora.ui.pdfViewer.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter;
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter;

public final class PdfViewerFragment_MembersInjector implements MembersInjector<PdfViewerFragment> {
  private final Provider<PdfViewerViewModel> mPdfViewerViewModelProvider;

  private final Provider<PdfViewerAdapter> mPdfViewerAdapterProvider;

  private final Provider<PdfViewerFragmentPagerAdapter> mPdfViewerFragmentPagerAdapterProvider;

  public PdfViewerFragment_MembersInjector(
      Provider<PdfViewerViewModel> mPdfViewerViewModelProvider,
      Provider<PdfViewerAdapter> mPdfViewerAdapterProvider,
      Provider<PdfViewerFragmentPagerAdapter> mPdfViewerFragmentPagerAdapterProvider) {
    this.mPdfViewerViewModelProvider = mPdfViewerViewModelProvider;
    this.mPdfViewerAdapterProvider = mPdfViewerAdapterProvider;
    this.mPdfViewerFragmentPagerAdapterProvider = mPdfViewerFragmentPagerAdapterProvider;
  }

  /**
   * Works on a fragment that is already constructed. Any value already in the three fields is
   * replaced, and whether each value is a shared or a new object depends on its provider.
   */
  @Override
  public void injectMembers(PdfViewerFragment instance) {
    injectMPdfViewerViewModel(instance, mPdfViewerViewModelProvider.get());
    injectMPdfViewerAdapter(instance, mPdfViewerAdapterProvider.get());
    injectMPdfViewerFragmentPagerAdapter(instance, mPdfViewerFragmentPagerAdapterProvider.get());
  }

  /**
   * Takes its arguments in the same order as the constructor and as the fields are set in
   * injectMembers.
   */
  public static MembersInjector<PdfViewerFragment> create(
      Provider<PdfViewerViewModel> mPdfViewerViewModelProvider,
      Provider<PdfViewerAdapter> mPdfViewerAdapterProvider,
      Provider<PdfViewerFragmentPagerAdapter> mPdfViewerFragmentPagerAdapterProvider) {
    return new PdfViewerFragment_MembersInjector(mPdfViewerViewModelProvider, mPdfViewerAdapterProvider, mPdfViewerFragmentPagerAdapterProvider);
  }

  public static void injectMPdfViewerViewModel(PdfViewerFragment instance,
      PdfViewerViewModel mPdfViewerViewModel) {
    instance.mPdfViewerViewModel = mPdfViewerViewModel;
  }

  public static void injectMPdfViewerAdapter(PdfViewerFragment instance,
      PdfViewerAdapter mPdfViewerAdapter) {
    instance.mPdfViewerAdapter = mPdfViewerAdapter;
  }

  public static void injectMPdfViewerFragmentPagerAdapter(PdfViewerFragment instance,
      PdfViewerFragmentPagerAdapter mPdfViewerFragmentPagerAdapter) {
    instance.mPdfViewerFragmentPagerAdapter = mPdfViewerFragmentPagerAdapter;
  }
}
