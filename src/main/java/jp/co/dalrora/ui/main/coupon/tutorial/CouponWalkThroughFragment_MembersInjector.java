/*
 * Sets the view model field of a CouponWalkThroughFragment from a provider. injectMembers pulls
 * one view model from the provider on each call and hands it to the static setter, which can also
 * be called directly with an instance already in hand.
 */
package jp.co.dalrora.ui.main.coupon.tutorial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponWalkThroughFragment_MembersInjector
    implements MembersInjector<CouponWalkThroughFragment> {
  private final Provider<CouponWalkThroughViewModel> mTutorialViewModelProvider;

  public CouponWalkThroughFragment_MembersInjector(
      Provider<CouponWalkThroughViewModel> mTutorialViewModelProvider) {
    this.mTutorialViewModelProvider = mTutorialViewModelProvider;
  }

  public static MembersInjector<CouponWalkThroughFragment> create(
      Provider<CouponWalkThroughViewModel> mTutorialViewModelProvider) {
    return new CouponWalkThroughFragment_MembersInjector(mTutorialViewModelProvider);
  }

  @Override
  public void injectMembers(CouponWalkThroughFragment instance) {
    injectMTutorialViewModel(instance, mTutorialViewModelProvider.get());
  }

  public static void injectMTutorialViewModel(CouponWalkThroughFragment instance,
      CouponWalkThroughViewModel mTutorialViewModel) {
    // Writes the field directly, so the fragment's field must be visible to this package rather
    // than private.
    instance.mTutorialViewModel = mTutorialViewModel;
  }
}
