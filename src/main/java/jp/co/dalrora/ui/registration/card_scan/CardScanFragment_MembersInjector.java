/*
 * Fills the view model field of a CardScanFragment. create wraps the given provider in an
 * injector, and injectMembers takes one value from that provider and passes it to the static
 * setter, which assigns it to the fragment.
 */
package jp.co.dalrora.ui.registration.card_scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardScanFragment_MembersInjector implements MembersInjector<CardScanFragment> {
  private final Provider<CardScanViewModel> cardScanViewModelProvider;

  public CardScanFragment_MembersInjector(Provider<CardScanViewModel> cardScanViewModelProvider) {
    this.cardScanViewModelProvider = cardScanViewModelProvider;
  }

  public static MembersInjector<CardScanFragment> create(
      Provider<CardScanViewModel> cardScanViewModelProvider) {
    return new CardScanFragment_MembersInjector(cardScanViewModelProvider);
  }

  @Override
  public void injectMembers(CardScanFragment instance) {
    injectCardScanViewModel(instance, cardScanViewModelProvider.get());
  }

  public static void injectCardScanViewModel(
      CardScanFragment instance, CardScanViewModel cardScanViewModel) {
    // The field is assigned directly, so it must not be private and must be visible from this
    // package.
    instance.cardScanViewModel = cardScanViewModel;
  }
}
