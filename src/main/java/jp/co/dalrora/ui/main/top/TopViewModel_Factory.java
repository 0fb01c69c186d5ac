/*
 * Supplies TopViewModel instances to Dagger by combining a scheduler provider and a TopModel
 * provider. get fetches both dependencies on every call and delegates to newInstance, which
 * constructs the view model. create only stores the two providers for later get calls.
 */
package jp.co.dalrora.ui.main.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.top.TopModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

@SuppressWarnings("unchecked")
public final class TopViewModel_Factory implements Factory<TopViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<TopModel> topModelProvider;

  public TopViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<TopModel> topModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.topModelProvider = topModelProvider;
  }

  @Override
  public TopViewModel get() {
    return newInstance(schedulerProvider.get(), topModelProvider.get());
  }

  public static TopViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<TopModel> topModelProvider) {
    return new TopViewModel_Factory(schedulerProvider, topModelProvider);
  }

  /**
   * The argument order must match the TopViewModel constructor, with the scheduler first and then
   * the model.
   */
  public static TopViewModel newInstance(ISchedulerProvider schedulerProvider,
      TopModel topModel) {
    return new TopViewModel(schedulerProvider, topModel);
  }
}
