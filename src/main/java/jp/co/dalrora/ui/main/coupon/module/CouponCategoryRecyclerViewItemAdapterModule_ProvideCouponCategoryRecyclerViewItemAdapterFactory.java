/*
 * Hands out CouponCategoryRecyclerViewItemAdapter instances for injection, each obtained by
 * calling the module's provide method with the MainActivity that activityProvider returns at that
 * moment.
 */
package jp.co.dalrora.ui.main.coupon.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory implements Factory<CouponCategoryRecyclerViewItemAdapter> {
  /**
   * Module instance supplied by the graph; its provide method supplies each adapter.
   */
  private final CouponCategoryRecyclerViewItemAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory(CouponCategoryRecyclerViewItemAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponCategoryRecyclerViewItemAdapter get() {
    // No result is kept between calls; each get runs the module method again, so sharing one
    // adapter needs scoping outside this class.
    return provideCouponCategoryRecyclerViewItemAdapter(module, activityProvider.get());
  }

  public static CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory create(CouponCategoryRecyclerViewItemAdapterModule module,
      Provider<MainActivity> activityProvider) {
    return new CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory(module, activityProvider);
  }

  public static CouponCategoryRecyclerViewItemAdapter provideCouponCategoryRecyclerViewItemAdapter(
      CouponCategoryRecyclerViewItemAdapterModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponCategoryRecyclerViewItemAdapter(activity));
  }
}
