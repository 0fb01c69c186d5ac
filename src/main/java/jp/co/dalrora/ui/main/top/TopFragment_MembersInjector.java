/*
 * Sets the mTopViewModel field of a TopFragment. create wraps a TopViewModel provider, and
 * injectMembers takes one instance from it per call and assigns it through injectMTopViewModel.
 */
package jp.co.dalrora.ui.main.top;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
  private final Provider<TopViewModel> mTopViewModelProvider;

  public TopFragment_MembersInjector(Provider<TopViewModel> mTopViewModelProvider) {
    this.mTopViewModelProvider = mTopViewModelProvider;
  }

  public static MembersInjector<TopFragment> create(
      Provider<TopViewModel> mTopViewModelProvider) {
    return new TopFragment_MembersInjector(mTopViewModelProvider);}


  /**
   * Because this method is static, it can assign an existing view model without any provider.
   */
  public static void injectMTopViewModel(TopFragment instance, TopViewModel mTopViewModel) {
    instance.mTopViewModel = mTopViewModel;
  }


  @Override
  public void injectMembers(TopFragment instance) {
    injectMTopViewModel(instance, mTopViewModelProvider.get());
    }

}
