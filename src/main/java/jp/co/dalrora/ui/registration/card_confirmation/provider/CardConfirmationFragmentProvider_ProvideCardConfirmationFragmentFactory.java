/*
 * Adds the card confirmation fragment's injector factory to the class-keyed map of injector
 * factories. A lookup under CardConfirmationFragment gets the nested subcomponent's factory, and
 * that factory builds a subcomponent from CardConfirmationFragmentModule that injects the
 * fragment.
 */
package jp.co.dalrora.ui.registration.card_confirmation.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment;
import jp.co.dalrora.ui.registration.card_confirmation.module.CardConfirmationFragmentModule;

@Module(
    subcomponents = CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.class
)
public abstract class CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory {
  /**
   * The constructor is private so the module cannot be created; it only declares bindings.
   */
  private CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory() {}

  /**
   * The class key has to be the fragment type that the subcomponent below injects, or the map
   * entry and the injector would not match.
   */
  @Binds
  @IntoMap
  @ClassKey(CardConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CardConfirmationFragmentModule.class
  )
  public interface CardConfirmationFragmentSubcomponent extends AndroidInjector<CardConfirmationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CardConfirmationFragment> {
    }
  }
}
