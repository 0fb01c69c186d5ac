/*
 * Fills the injectable fields of an existing PdfViewerActivity. injectMembers fetches a
 * fragment-dispatching injector and a view model from the stored providers. It writes each one
 * through a static inject method that assigns the activity's field directly. Those static methods
 * can also be called on their own to set a single field without going through the providers.
 */
package jp.co.dalrora.ui.pdfViewer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PdfViewerActivity_MembersInjector implements MembersInjector<PdfViewerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<PdfViewerActivityViewModel> mPdfViewerActivityViewModelProvider;

  public PdfViewerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PdfViewerActivityViewModel> mPdfViewerActivityViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mPdfViewerActivityViewModelProvider = mPdfViewerActivityViewModelProvider;
  }

  /**
   * The fragment injector is set before the view model. Both fields are overwritten on every call,
   * so a second call replaces the earlier values with fresh ones from the providers.
   */
  @Override
  public void injectMembers(PdfViewerActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMPdfViewerActivityViewModel(instance, mPdfViewerActivityViewModelProvider.get());
  }

  public static MembersInjector<PdfViewerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PdfViewerActivityViewModel> mPdfViewerActivityViewModelProvider) {
    return new PdfViewerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mPdfViewerActivityViewModelProvider);
  }

  public static void injectFragmentDispatchingAndroidInjector(PdfViewerActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Because the field is assigned from another class, it cannot be private in PdfViewerActivity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMPdfViewerActivityViewModel(PdfViewerActivity instance,
      PdfViewerActivityViewModel mPdfViewerActivityViewModel) {
    instance.mPdfViewerActivityViewModel = mPdfViewerActivityViewModel;
  }
}
