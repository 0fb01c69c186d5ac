/*
 * Registers an injector factory for CouponDetailsFragment in a map keyed by class. The factory is
 * backed by a subcomponent that installs CouponDetailsFragmentModule. When injection is requested
 * for that fragment class, the lookup yields this factory, which creates an injector for that one
 * fragment.
 */
package jp.co.dalrora.ui.main.coupon.coupon_details.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.module.CouponDetailsFragmentModule;

@dagger.Module(
  subcomponents = CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.class
)
public abstract class CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory {
  /**
   * The private constructor blocks instantiation, because the class only holds binding
   * declarations.
   */
  private CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory() {}

  /**
   * The ClassKey must be the fragment's exact class, or the lookup for that fragment finds no
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CouponDetailsFragmentModule.class
  )
  public interface CouponDetailsFragmentSubcomponent extends AndroidInjector<CouponDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDetailsFragment> {}
  }
}
