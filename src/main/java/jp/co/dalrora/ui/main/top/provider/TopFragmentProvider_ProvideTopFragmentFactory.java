/*
 * Declares a Dagger subcomponent for TopFragment and adds its factory to a class-keyed injector
 * map under TopFragment. A dispatching AndroidInjector can find it there by the fragment's class
 * and inject the fragment using bindings from TopFragmentModule.
 */
package jp.co.dalrora.ui.main.top.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.top.TopFragment;
import jp.co.dalrora.ui.main.top.module.TopFragmentModule;

/** Declares the injector subcomponent for TopFragment. */
@dagger.Module(
  subcomponents =
      TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.class
)
public abstract class TopFragmentProvider_ProvideTopFragmentFactory {
  /**
   * The private constructor on an abstract class means this class serves only as a module
   * declaration and cannot be instantiated.
   */
  private TopFragmentProvider_ProvideTopFragmentFactory() {}

  /** Registers the subcomponent factory as the injector for TopFragment. */
  @Binds
  @IntoMap
  @ClassKey(TopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TopFragmentModule.class)
  public interface TopFragmentSubcomponent extends AndroidInjector<TopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopFragment> {}
  }
}
