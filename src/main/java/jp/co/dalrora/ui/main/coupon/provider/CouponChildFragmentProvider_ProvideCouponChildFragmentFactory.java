/*
 * Wires CouponChildFragment into dagger.android. The subcomponent applies
 * CouponChildFragmentModule, and its factory is bound into the injector map under
 * CouponChildFragment.class so a dispatching injector can look it up by the fragment's class.
 */
package jp.co.dalrora.ui.main.coupon.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.coupon.CouponChildFragment;
import jp.co.dalrora.ui.main.coupon.module.CouponChildFragmentModule;

/**
 * Providerクラス（モジュール）.
 */
@dagger.Module(subcomponents =
    CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.class
)
public abstract class CouponChildFragmentProvider_ProvideCouponChildFragmentFactory {

  private CouponChildFragmentProvider_ProvideCouponChildFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(CouponChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponChildFragmentSubcomponent.Factory builder);

  /**
   * サブコンポーネントクラス.
   */
  @Subcomponent(modules = CouponChildFragmentModule.class)
  public interface CouponChildFragmentSubcomponent extends
      AndroidInjector<CouponChildFragment> {

    /**
     * The factory's create takes the fragment instance and binds it into the new subcomponent, so
     * bindings in the module can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponChildFragment> {
    }
  }
}
