/*
 * Builds a CardScanViewModel from a scheduler provider and a card scan model. get pulls one value
 * from each stored provider and passes both to newInstance, which calls the constructor. create is
 * a static shortcut for the constructor, and newInstance can be called directly when both
 * dependencies are already at hand.
 */
package jp.co.dalrora.ui.registration.card_scan;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.card_scan.CardScanModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CardScanViewModel_Factory implements Factory<CardScanViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CardScanModel> cardScanModelProvider;

  public CardScanViewModel_Factory(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardScanModel> cardScanModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cardScanModelProvider = cardScanModelProvider;
  }

  @Override
  public CardScanViewModel get() {
    // Both providers are queried on every get call, in the order the constructor takes them:
    // scheduler first, then model.
    return newInstance(schedulerProvider.get(), cardScanModelProvider.get());
  }

  public static CardScanViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardScanModel> cardScanModelProvider) {
    return new CardScanViewModel_Factory(schedulerProvider, cardScanModelProvider);
  }

  public static CardScanViewModel newInstance(
      ISchedulerProvider schedulerProvider, CardScanModel cardScanModel) {
    return new CardScanViewModel(schedulerProvider, cardScanModel);
  }
}
