/*
 * Creates NoticeViewModel objects for Dagger from a scheduler provider and a NoticeModel provider.
 * get resolves both providers at call time and passes the results to newInstance, which runs the
 * view model constructor. create stores the providers and builds the factory.
 */
package jp.co.dalrora.ui.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.notice.NoticeModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

@SuppressWarnings("unchecked")
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<NoticeModel> noticeModelProvider;

  public NoticeViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<NoticeModel> noticeModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.noticeModelProvider = noticeModelProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Nothing is cached: each get call resolves both dependencies again and returns a new view
    // model.
    return newInstance(schedulerProvider.get(), noticeModelProvider.get());
  }

  public static NoticeViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<NoticeModel> noticeModelProvider) {
    return new NoticeViewModel_Factory(schedulerProvider, noticeModelProvider);
  }

  public static NoticeViewModel newInstance(ISchedulerProvider schedulerProvider,
      NoticeModel noticeModel) {
    return new NoticeViewModel(schedulerProvider, noticeModel);
  }
}
