/*
 * Declares a Dagger module that registers a subcomponent for injecting CouponWalkThroughFragment.
 * The @Binds @IntoMap entry files the subcomponent's factory under the fragment's class key, so a
 * lookup in the Android injector map by that class finds it. The subcomponent then takes its
 * bindings from CouponWalkThroughFragmentModule.
 */
package jp.co.dalrora.ui.main.coupon.tutorial.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule;

@dagger.Module(
  subcomponents =
      CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease
          .CouponWalkThroughFragmentSubcomponent.class
)
public abstract class
    CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease {
  /**
   * The private constructor means this abstract class only holds declarations and is never
   * instantiated.
   */
  private
      CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CouponWalkThroughFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponWalkThroughFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CouponWalkThroughFragmentModule.class)
  public interface CouponWalkThroughFragmentSubcomponent
      extends AndroidInjector<CouponWalkThroughFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponWalkThroughFragment> {}
  }
}
