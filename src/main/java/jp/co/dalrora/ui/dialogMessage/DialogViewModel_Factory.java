/*
 * Builds a DialogViewModel by calling its constructor directly, with an ISchedulerProvider and a
 * MessageModel taken from providers. Unlike the DialogModule path, there is no null check, since a
 * constructor cannot return null.
 */
package jp.co.dalrora.ui.dialogMessage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class DialogViewModel_Factory implements Factory<DialogViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<MessageModel> messageModelProvider;

  public DialogViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<MessageModel> messageModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.messageModelProvider = messageModelProvider;
  }

  @Override
  public DialogViewModel get() {
    // Each get queries both providers and constructs a new view model, so reuse only happens if
    // something outside wraps this factory in a scoped provider.
    return newInstance(schedulerProvider.get(), messageModelProvider.get());
  }

  public static DialogViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<MessageModel> messageModelProvider) {
    return new DialogViewModel_Factory(schedulerProvider, messageModelProvider);
  }

  public static DialogViewModel newInstance(ISchedulerProvider schedulerProvider,
      MessageModel messageModel) {
    return new DialogViewModel(schedulerProvider, messageModel);
  }
}
