/*
 * Creates card confirmation view models from a scheduler provider and a card confirmation model.
 * get pulls both from their providers and passes them to newInstance, which calls the constructor
 * in the same order. create only stores the two providers; nothing is resolved until get runs.
 */
package jp.co.dalrora.ui.registration.card_confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.card_confirmation.CardConfirmationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CardConfirmationViewModel_Factory implements Factory<CardConfirmationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CardConfirmationModel> cardConfirmationModelProvider;

  public CardConfirmationViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardConfirmationModel> cardConfirmationModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cardConfirmationModelProvider = cardConfirmationModelProvider;
  }

  @Override
  public CardConfirmationViewModel get() {
    // Both dependencies are fetched again on each get call, so a new view model is built every
    // time unless the providers are scoped.
    return newInstance(schedulerProvider.get(), cardConfirmationModelProvider.get());
  }

  public static CardConfirmationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardConfirmationModel> cardConfirmationModelProvider) {
    return new CardConfirmationViewModel_Factory(schedulerProvider, cardConfirmationModelProvider);
  }

  public static CardConfirmationViewModel newInstance(ISchedulerProvider schedulerProvider,
      CardConfirmationModel cardConfirmationModel) {
    return new CardConfirmationViewModel(schedulerProvider, cardConfirmationModel);
  }
}
