/*
 * Builds a DialogPickerViewModel through its constructor, with an ISchedulerProvider and a
 * PickerModel taken from providers, and bypasses DialogPickerModule. Because no module method is
 * involved, there is no null check.
 */
package jp.co.dalrora.ui.dialogPicker;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.PickerModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class DialogPickerViewModel_Factory implements Factory<DialogPickerViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PickerModel> modelProvider;

  public DialogPickerViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<PickerModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DialogPickerViewModel get() {
    // Each get creates a new view model and queries both providers, the scheduler first.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static DialogPickerViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider, Provider<PickerModel> modelProvider) {
    return new DialogPickerViewModel_Factory(schedulerProvider, modelProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand.
   */
  public static DialogPickerViewModel newInstance(ISchedulerProvider schedulerProvider,
      PickerModel model) {
    return new DialogPickerViewModel(schedulerProvider, model);
  }
}
