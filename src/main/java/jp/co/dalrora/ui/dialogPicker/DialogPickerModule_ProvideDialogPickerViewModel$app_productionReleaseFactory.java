/*
 * Supplies a DialogPickerViewModel to Dagger through DialogPickerModule's provide method, passing
 * it an ISchedulerProvider and a PickerModel taken from providers. The create method only captures
 * the module and providers; no view model is built until get, which resolves both providers and
 * passes them to the static provide method. The module is held directly, so all calls share one
 * module object.
 */
package jp.co.dalrora.ui.dialogPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.PickerModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class DialogPickerModule_ProvideDialogPickerViewModel$app_productionReleaseFactory implements Factory<DialogPickerViewModel> {
  private final DialogPickerModule module;

  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<PickerModel> pickerModelProvider;

  public DialogPickerModule_ProvideDialogPickerViewModel$app_productionReleaseFactory(
      DialogPickerModule module, Provider<ISchedulerProvider> schedulerProvider,
      Provider<PickerModel> pickerModelProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.pickerModelProvider = pickerModelProvider;
  }

  @Override
  public DialogPickerViewModel get() {
    // The scheduler provider is resolved before the picker model provider.
    return provideDialogPickerViewModel$app_productionRelease(module, schedulerProvider.get(), pickerModelProvider.get());
  }

  public static DialogPickerModule_ProvideDialogPickerViewModel$app_productionReleaseFactory create(
      DialogPickerModule module, Provider<ISchedulerProvider> schedulerProvider,
      Provider<PickerModel> pickerModelProvider) {
    return new DialogPickerModule_ProvideDialogPickerViewModel$app_productionReleaseFactory(module, schedulerProvider, pickerModelProvider);
  }

  public static DialogPickerViewModel provideDialogPickerViewModel$app_productionRelease(
      DialogPickerModule instance, ISchedulerProvider schedulerProvider, PickerModel pickerModel) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // which stops a null view model before it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogPickerViewModel$app_productionRelease(schedulerProvider, pickerModel));
  }
}
