/*
 * Sets the three injectable fields of a CouponListFragment: its DispatchingAndroidInjector, its
 * CouponListViewModel and its CouponListRecyclerViewItemAdapter. The providers are captured at
 * construction. Each injectMembers call pulls one value from every provider and writes it straight
 * into the fragment's fields. The static per-field setters do the actual writes, and the other
 * methods reach the fragment only through them.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  /**
   * This holds the provider rather than the injector itself, so nothing is resolved until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CouponListViewModel> viewModelProvider;

  private final Provider<CouponListRecyclerViewItemAdapter> mCouponItemAdapterProvider;

  public CouponListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CouponListViewModel> viewModelProvider,
      Provider<CouponListRecyclerViewItemAdapter> mCouponItemAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.mCouponItemAdapterProvider = mCouponItemAdapterProvider;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CouponListViewModel> viewModelProvider,
      Provider<CouponListRecyclerViewItemAdapter> mCouponItemAdapterProvider) {
    return new CouponListFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider, mCouponItemAdapterProvider);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    // Fields are filled in declaration order: injector, then view model, then adapter. If a
    // provider throws, the fields after it stay unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMCouponItemAdapter(instance, mCouponItemAdapterProvider.get());
  }

  /**
   * The value is stored as given, so a null argument leaves the fragment with a null injector.
   */
  public static void injectFragmentDispatchingAndroidInjector(CouponListFragment instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * This overwrites any view model already in the field.
   */
  public static void injectViewModel(CouponListFragment instance, CouponListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The name keeps the field's m prefix. Renaming the field requires renaming this setter and its
   * callers too.
   */
  public static void injectMCouponItemAdapter(CouponListFragment instance,
      CouponListRecyclerViewItemAdapter mCouponItemAdapter) {
    instance.mCouponItemAdapter = mCouponItemAdapter;
  }
}
