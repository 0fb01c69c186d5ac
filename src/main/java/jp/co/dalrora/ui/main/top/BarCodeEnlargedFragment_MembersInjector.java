/*
 * Fills a BarCodeEnlargedFragment's view model field through Dagger. create wraps a provider. Each
 * injectMembers call pulls one view model from that provider and passes it to injectMViewModel,
 * which assigns the field directly.
 */
package jp.co.dalrora.ui.main.top;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BarCodeEnlargedFragment_MembersInjector implements MembersInjector<BarCodeEnlargedFragment> {
  private final Provider<BarCodeEnlargedViewModel> mViewModelProvider;

  public BarCodeEnlargedFragment_MembersInjector(Provider<BarCodeEnlargedViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BarCodeEnlargedFragment> create(
      Provider<BarCodeEnlargedViewModel> mViewModelProvider) {
    return new BarCodeEnlargedFragment_MembersInjector(mViewModelProvider);}


  public static void injectMViewModel(BarCodeEnlargedFragment instance,
      BarCodeEnlargedViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }


  @Override
  public void injectMembers(BarCodeEnlargedFragment instance) {
    // A fresh get() runs for each fragment, so whether fragments share a view model depends on the
    // provider's binding.
    injectMViewModel(instance, mViewModelProvider.get());
    }

}
