/*
 * Builds card point view models. get resolves the scheduler provider and the card point model from
 * the stored providers and hands them to newInstance, which calls the constructor with the
 * scheduler first. create and the constructor only store the providers.
 */
package jp.co.dalrora.ui.registration.card_point;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.card_point.CardPointModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CardPointViewModel_Factory implements Factory<CardPointViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CardPointModel> cardPointModelProvider;

  public CardPointViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardPointModel> cardPointModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cardPointModelProvider = cardPointModelProvider;
  }

  @Override
  public CardPointViewModel get() {
    // Nothing is cached here; a repeated get call builds a new view model and asks both providers
    // again.
    return newInstance(schedulerProvider.get(), cardPointModelProvider.get());
  }

  public static CardPointViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CardPointModel> cardPointModelProvider) {
    return new CardPointViewModel_Factory(schedulerProvider, cardPointModelProvider);
  }

  public static CardPointViewModel newInstance(ISchedulerProvider schedulerProvider,
      CardPointModel cardPointModel) {
    return new CardPointViewModel(schedulerProvider, cardPointModel);
  }
}
