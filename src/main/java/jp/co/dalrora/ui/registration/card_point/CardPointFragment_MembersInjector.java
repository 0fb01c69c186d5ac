/*
 * Injects the card point fragment's view model. A call to injectMembers gets one value from the
 * provider and writes it into the fragment field through the static setter.
 */
package jp.co.dalrora.ui.registration.card_point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPointFragment_MembersInjector implements MembersInjector<CardPointFragment> {
  private final Provider<CardPointViewModel> cardPointViewModelProvider;

  public CardPointFragment_MembersInjector(
      Provider<CardPointViewModel> cardPointViewModelProvider) {
    this.cardPointViewModelProvider = cardPointViewModelProvider;
  }

  public static MembersInjector<CardPointFragment> create(
      Provider<CardPointViewModel> cardPointViewModelProvider) {
    return new CardPointFragment_MembersInjector(cardPointViewModelProvider);
  }

  @Override
  public void injectMembers(CardPointFragment instance) {
    // The provider is asked on every call, so each fragment injected gets whatever the provider
    // returns at that moment.
    injectCardPointViewModel(instance, cardPointViewModelProvider.get());
  }

  public static void injectCardPointViewModel(CardPointFragment instance,
      CardPointViewModel cardPointViewModel) {
    instance.cardPointViewModel = cardPointViewModel;
  }
}
