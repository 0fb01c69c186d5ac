/*
 * Declares a Dagger module that registers a subcomponent for injecting StoreSearchByWordFragment,
 * keyed by that fragment class in the map of injector factories. The subcomponent installs
 * StoreSearchByWordFragmentModule, so that module's bindings are visible only while this fragment
 * is being injected.
 */
package jp.co.dalrora.ui.shop.word_search.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordFragmentModule;

@dagger.Module(subcomponents = StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.class)
public abstract class StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations and its
   * abstract binding are used.
   */
  private StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory() {}

  /**
   * Registers the subcomponent factory as the injector factory for
   * {@link StoreSearchByWordFragment}.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreSearchByWordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreSearchByWordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StoreSearchByWordFragmentModule.class)
  public interface StoreSearchByWordFragmentSubcomponent extends AndroidInjector<StoreSearchByWordFragment> {
    /**
     * This factory takes a fragment instance and returns the injector that fills that fragment's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreSearchByWordFragment> {}
  }
}
