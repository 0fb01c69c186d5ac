/*
 * Sets the card confirmation fragment's view-model field. injectMembers takes a fresh value from
 * the held provider and passes it to the static setter, which writes the fragment field directly;
 * that field therefore cannot be private.
 */
package jp.co.dalrora.ui.registration.card_confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardConfirmationFragment_MembersInjector implements MembersInjector<CardConfirmationFragment> {
  /**
   * Kept as a provider so that the value is resolved only when a fragment is injected, not when
   * this injector is built.
   */
  private final Provider<CardConfirmationViewModel> cardConfirmationViewModelProvider;

  public CardConfirmationFragment_MembersInjector(
      Provider<CardConfirmationViewModel> cardConfirmationViewModelProvider) {
    this.cardConfirmationViewModelProvider = cardConfirmationViewModelProvider;
  }

  public static MembersInjector<CardConfirmationFragment> create(
      Provider<CardConfirmationViewModel> cardConfirmationViewModelProvider) {
    return new CardConfirmationFragment_MembersInjector(cardConfirmationViewModelProvider);
  }

  @Override
  public void injectMembers(CardConfirmationFragment instance) {
    injectCardConfirmationViewModel(instance, cardConfirmationViewModelProvider.get());
  }

  public static void injectCardConfirmationViewModel(CardConfirmationFragment instance,
      CardConfirmationViewModel cardConfirmationViewModel) {
    instance.cardConfirmationViewModel = cardConfirmationViewModel;
  }
}
