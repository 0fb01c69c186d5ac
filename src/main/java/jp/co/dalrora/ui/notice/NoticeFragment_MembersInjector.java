/*
 * Injects a NoticeFragment's mViewModel field. create wraps a NoticeViewModel provider, and each
 * injectMembers call takes a view model from it and assigns it through the static
 * injectMViewModel.
 */
package jp.co.dalrora.ui.notice;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<NoticeViewModel> mViewModelProvider;

  public NoticeFragment_MembersInjector(Provider<NoticeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<NoticeViewModel> mViewModelProvider) {
    return new NoticeFragment_MembersInjector(mViewModelProvider);}


  public static void injectMViewModel(NoticeFragment instance, NoticeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }


  @Override
  public void injectMembers(NoticeFragment instance) {
    // The provider is looked up once per injected fragment, and no instance is held here.
    injectMViewModel(instance, mViewModelProvider.get());
    }

}
