/*
 * Registers LoginActivity for member injection through dagger.android. The module declares a
 * subcomponent whose factory is bound into the map that is keyed by activity class. When the
 * activity is injected, the factory keyed by its class builds a LoginActivitySubcomponent from
 * LoginActivityModule and DialogProvider and injects it.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.login.LoginActivityModule;

@Module(subcomponents = ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity$app_productionRelease {
  private ActivityBuilder_BindLoginActivity$app_productionRelease() {}

  /**
   * Keyed by LoginActivity.class, so a second entry with the same key would be a duplicate map
   * key.
   */
  @ClassKey(LoginActivity.class)
  @Binds
  @IntoMap
  abstract
  AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {LoginActivityModule.class, DialogProvider.class})
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // Dagger implements this factory, and its create call takes the LoginActivity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
