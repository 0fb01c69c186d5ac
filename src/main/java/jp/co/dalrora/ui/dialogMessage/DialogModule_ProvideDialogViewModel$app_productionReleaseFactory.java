/*
 * Supplies a DialogViewModel to Dagger by delegating to DialogModule's provide method, passing it
 * an ISchedulerProvider and a MessageModel taken from providers. The module is held as an instance
 * rather than a provider, so every get reuses that one module object.
 */
package jp.co.dalrora.ui.dialogMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class DialogModule_ProvideDialogViewModel$app_productionReleaseFactory implements Factory<DialogViewModel> {
  private final DialogModule module;

  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<MessageModel> modelProvider;

  public DialogModule_ProvideDialogViewModel$app_productionReleaseFactory(DialogModule module,
      Provider<ISchedulerProvider> schedulerProvider, Provider<MessageModel> modelProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DialogViewModel get() {
    // Each call resolves both providers anew before the module method runs.
    return provideDialogViewModel$app_productionRelease(module, schedulerProvider.get(), modelProvider.get());
  }

  public static DialogModule_ProvideDialogViewModel$app_productionReleaseFactory create(
      DialogModule module, Provider<ISchedulerProvider> schedulerProvider,
      Provider<MessageModel> modelProvider) {
    return new DialogModule_ProvideDialogViewModel$app_productionReleaseFactory(module, schedulerProvider, modelProvider);
  }

  public static DialogViewModel provideDialogViewModel$app_productionRelease(DialogModule instance,
      ISchedulerProvider schedulerProvider, MessageModel model) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model fails here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogViewModel$app_productionRelease(schedulerProvider, model));
  }
}
