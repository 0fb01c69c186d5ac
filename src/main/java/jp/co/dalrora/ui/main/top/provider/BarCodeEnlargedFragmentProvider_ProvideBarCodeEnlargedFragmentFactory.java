/*
 * Registers a per-fragment Dagger subcomponent for BarCodeEnlargedFragment. The module lists the
 * subcomponent. Its @Binds @IntoMap method files the subcomponent's factory under the
 * BarCodeEnlargedFragment class key. A dispatching AndroidInjector can then find that factory by
 * the fragment's class, build the subcomponent with BarCodeEnlargedFragmentModule's bindings, and
 * inject the fragment.
 */
package jp.co.dalrora.ui.main.top.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment;
import jp.co.dalrora.ui.main.top.module.BarCodeEnlargedFragmentModule;

/** Declares the injector subcomponent for BarCodeEnlargedFragment. */
@dagger.Module(
  subcomponents =
      BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.class
)
public abstract class BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory {
  /**
   * The constructor is private and the class is abstract, so the class only carries module
   * declarations and is never instantiated.
   */
  private BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory() {}

  /** Registers the subcomponent factory as the injector for BarCodeEnlargedFragment. */
  @Binds
  @IntoMap
  @ClassKey(BarCodeEnlargedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BarCodeEnlargedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = BarCodeEnlargedFragmentModule.class)
  public interface BarCodeEnlargedFragmentSubcomponent extends AndroidInjector<BarCodeEnlargedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarCodeEnlargedFragment> {}
  }
}
