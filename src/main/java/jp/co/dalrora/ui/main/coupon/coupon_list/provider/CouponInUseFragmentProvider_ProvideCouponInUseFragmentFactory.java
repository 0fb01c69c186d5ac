/*
 * Registers a dagger.android subcomponent that injects CouponInUseFragment using
 * CouponInUseFragmentModule. The map binding makes its factory findable by the fragment's class,
 * so an AndroidInjector dispatcher can create the subcomponent for a given fragment instance and
 * inject its fields.
 */
package jp.co.dalrora.ui.main.coupon.coupon_list.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseFragmentModule;

/**
 * Providerクラス.
 */
@dagger.Module(subcomponents =
    CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.class
)
public abstract class CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory {

  /**
   * The private constructor keeps the module from being instantiated; it holds only abstract
   * binding declarations.
   */
  private CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CouponInUseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponInUseFragmentSubcomponent.Factory builder);

  /**
   * Subcomponentクラス.
   */
  @Subcomponent(modules = CouponInUseFragmentModule.class)
  public interface CouponInUseFragmentSubcomponent extends
      AndroidInjector<CouponInUseFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponInUseFragment> {
    }
  }
}
