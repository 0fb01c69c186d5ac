/*
 * Maps CardPointFragment to the factory of its own subcomponent, which uses
 * CardPointFragmentModule. Injection code that looks up the fragment class in the multibound map
 * gets that factory, creates the subcomponent and injects the fragment.
 */
package jp.co.dalrora.ui.registration.card_point.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.registration.card_point.CardPointFragment;
import jp.co.dalrora.ui.registration.card_point.module.CardPointFragmentModule;

@Module(
    subcomponents = CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.class
)
public abstract class CardPointFragmentProvider_ProvideCardPointFragmentFactory {
  private CardPointFragmentProvider_ProvideCardPointFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CardPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardPointFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CardPointFragmentModule.class
  )
  public interface CardPointFragmentSubcomponent extends AndroidInjector<CardPointFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CardPointFragment> {
    }
  }
}
