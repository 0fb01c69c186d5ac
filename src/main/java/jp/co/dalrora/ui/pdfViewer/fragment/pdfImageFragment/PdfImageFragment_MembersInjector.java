/*
 * Fills the view-model field of an already created PdfImageFragment from a Provider. injectMembers
 * takes one value from the provider on each call and passes it to the static setter, which callers
 * can also use directly.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdfImageFragment_MembersInjector implements MembersInjector<PdfImageFragment> {
  private final Provider<PdfImageViewModel> mPdfImageViewModelProvider;

  public PdfImageFragment_MembersInjector(Provider<PdfImageViewModel> mPdfImageViewModelProvider) {
    this.mPdfImageViewModelProvider = mPdfImageViewModelProvider;
  }

  public static MembersInjector<PdfImageFragment> create(Provider<PdfImageViewModel> mPdfImageViewModelProvider) {
    return new PdfImageFragment_MembersInjector(mPdfImageViewModelProvider);
  }

  @Override
  public void injectMembers(PdfImageFragment instance) {
    injectMPdfImageViewModel(instance, mPdfImageViewModelProvider.get());
  }

  public static void injectMPdfImageViewModel(PdfImageFragment instance,
      PdfImageViewModel mPdfImageViewModel) {
    // Plain field write with no null check, so the field must be visible to this package and a
    // null argument is stored as is.
    instance.mPdfImageViewModel = mPdfImageViewModel;
  }
}
