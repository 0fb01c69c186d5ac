/*
 * Registers how a CardScanFragment gets its dependencies. The module declares a subcomponent built
 * from CardScanFragmentModule and binds that subcomponent's factory into a map of injector
 * factories keyed by CardScanFragment.class. A dispatching injector can then find the right
 * factory when given that fragment.
 */
package jp.co.dalrora.ui.registration.card_scan.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.card_scan.CardScanFragment;
import jp.co.dalrora.ui.registration.card_scan.module.CardScanFragmentModule;

@dagger.Module(subcomponents = CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.class)
public abstract class CardScanFragmentProvider_ProvideCardScanFragmentFactory {
  /**
   * The class only holds binding declarations and is never instantiated.
   */
  private CardScanFragmentProvider_ProvideCardScanFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CardScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardScanFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CardScanFragmentModule.class)
  public interface CardScanFragmentSubcomponent extends AndroidInjector<CardScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardScanFragment> {}
  }
}
