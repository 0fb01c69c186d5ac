/*
 * Fills the mStoreDetailsViewModel field of a ShopDetailsFragment from a
 * Provider<ShopDetailsViewModel>. injectMembers asks the provider for a view model and hands it to
 * the static setter, which writes the field directly.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsFragment_MembersInjector implements MembersInjector<ShopDetailsFragment> {
  private final Provider<ShopDetailsViewModel> mStoreDetailsViewModelProvider;

  public ShopDetailsFragment_MembersInjector(
      Provider<ShopDetailsViewModel> mStoreDetailsViewModelProvider) {
    this.mStoreDetailsViewModelProvider = mStoreDetailsViewModelProvider;
  }

  public static MembersInjector<ShopDetailsFragment> create(
      Provider<ShopDetailsViewModel> mStoreDetailsViewModelProvider) {
    return new ShopDetailsFragment_MembersInjector(mStoreDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(ShopDetailsFragment instance) {
    // get() is called on every injection. Whether that yields a new or a shared view model depends
    // on how the provider is scoped.
    injectMStoreDetailsViewModel(instance, mStoreDetailsViewModelProvider.get());
  }

  /**
   * Static, so the field can be set without a provider. The field must be non-private and visible
   * from this package.
   */
  public static void injectMStoreDetailsViewModel(ShopDetailsFragment instance,
      ShopDetailsViewModel mStoreDetailsViewModel) {
    instance.mStoreDetailsViewModel = mStoreDetailsViewModel;
  }
}
