/*
 * Declares a subcomponent for injecting CouponListFragment with the bindings from
 * CouponListFragmentModule, and binds its factory into the multibound map under the fragment's
 * class key.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListFragmentModule;

/**
 * Providerクラス.
 */
@dagger.Module(subcomponents =
    CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.class
)
public abstract class CouponListFragmentProvider_ProvideCouponListFragmentFactory {

  private CouponListFragmentProvider_ProvideCouponListFragmentFactory() {
  }

  /**
   * The class key must match the runtime class of the fragment being injected; a fragment class
   * with no entry in the map cannot be injected through the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponListFragmentSubcomponent.Factory builder);

  /**
   * Subcomponentクラス.
   */
  @Subcomponent(modules = CouponListFragmentModule.class)
  public interface CouponListFragmentSubcomponent extends
      AndroidInjector<CouponListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponListFragment> {
    }
  }
}
