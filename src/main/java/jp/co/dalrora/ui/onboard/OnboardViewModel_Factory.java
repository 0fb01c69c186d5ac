/*
 * Produces OnboardViewModel instances for Dagger from a scheduler provider and an OnboardModel
 * provider. get reads both providers on every call and hands the results to newInstance, which
 * constructs the view model. create only stores the providers.
 */
package jp.co.dalrora.ui.onboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.onboard.OnboardModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

@SuppressWarnings("unchecked")
public final class OnboardViewModel_Factory implements Factory<OnboardViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<OnboardModel> modelProvider;

  public OnboardViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<OnboardModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OnboardViewModel get() {
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static OnboardViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<OnboardModel> modelProvider) {
    return new OnboardViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Being static, this method can build the view model directly from ready dependencies, passed
   * with the scheduler first and then the model.
   */
  public static OnboardViewModel newInstance(ISchedulerProvider schedulerProvider,
      OnboardModel model) {
    return new OnboardViewModel(schedulerProvider, model);
  }
}
