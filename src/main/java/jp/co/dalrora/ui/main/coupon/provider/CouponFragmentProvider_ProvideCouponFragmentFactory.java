/*
 * Lets CouponFragment receive its dependencies through dagger.android by declaring a subcomponent
 * built from CouponFragmentModule and registering that subcomponent's factory in the class-keyed
 * injector map.
 */
package jp.co.dalrora.ui.main.coupon.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.CouponFragment;
import jp.co.dalrora.ui.main.coupon.module.CouponFragmentModule;

/**
 * Providerクラス.
 */
@dagger.Module(subcomponents =
    CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.class
)
public abstract class CouponFragmentProvider_ProvideCouponFragmentFactory {

  private CouponFragmentProvider_ProvideCouponFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponFragmentSubcomponent.Factory builder);

  /**
   * Subcomponentクラス.
   */
  @Subcomponent(modules = CouponFragmentModule.class)
  public interface CouponFragmentSubcomponent extends
      AndroidInjector<CouponFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponFragment> {
    }
  }
}
