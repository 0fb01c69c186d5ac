/*
 * Injects a CouponChildFragment with its view model and the adapter for coupon category list
 * items. Both providers are stored at construction. injectMembers fetches a value from each and
 * writes them into the fragment's fields through the two static setters, view model first.
 */
package jp.co.dalrora.ui.main.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter;

public final class CouponChildFragment_MembersInjector implements MembersInjector<CouponChildFragment> {
  private final Provider<CouponChildViewModel> mCouponChildViewModelProvider;

  /**
   * Supplies the CouponCategoryRecyclerViewItemAdapter. Whether repeated injections share one
   * adapter depends on how this provider is bound.
   */
  private final Provider<CouponCategoryRecyclerViewItemAdapter> mCouponCategoryRecyclerViewItemAdapterProvider;

  public CouponChildFragment_MembersInjector(
      Provider<CouponChildViewModel> mCouponChildViewModelProvider,
      Provider<CouponCategoryRecyclerViewItemAdapter> mCouponCategoryRecyclerViewItemAdapterProvider) {
    this.mCouponChildViewModelProvider = mCouponChildViewModelProvider;
    this.mCouponCategoryRecyclerViewItemAdapterProvider = mCouponCategoryRecyclerViewItemAdapterProvider;
  }

  public static MembersInjector<CouponChildFragment> create(
      Provider<CouponChildViewModel> mCouponChildViewModelProvider,
      Provider<CouponCategoryRecyclerViewItemAdapter> mCouponCategoryRecyclerViewItemAdapterProvider) {
    return new CouponChildFragment_MembersInjector(mCouponChildViewModelProvider, mCouponCategoryRecyclerViewItemAdapterProvider);
  }

  @Override
  public void injectMembers(CouponChildFragment instance) {
    injectMCouponChildViewModel(instance, mCouponChildViewModelProvider.get());
    injectMCouponCategoryRecyclerViewItemAdapter(instance, mCouponCategoryRecyclerViewItemAdapterProvider.get());
  }

  public static void injectMCouponChildViewModel(CouponChildFragment instance,
      CouponChildViewModel mCouponChildViewModel) {
    instance.mCouponChildViewModel = mCouponChildViewModel;
  }

  /**
   * The static setters assign fields directly, so those fields must be accessible from this
   * package. The setters can also be used alone to set a field without a provider.
   */
  public static void injectMCouponCategoryRecyclerViewItemAdapter(CouponChildFragment instance,
      CouponCategoryRecyclerViewItemAdapter mCouponCategoryRecyclerViewItemAdapter) {
    instance.mCouponCategoryRecyclerViewItemAdapter = mCouponCategoryRecyclerViewItemAdapter;
  }
}
