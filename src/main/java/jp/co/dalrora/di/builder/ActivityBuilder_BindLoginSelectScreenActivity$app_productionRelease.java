/*
 * Lets dagger.android inject LoginSelectScreenActivity. Installing this module puts the activity's
 * subcomponent factory into the injector-factory map under the activity's class. Injecting the
 * activity then looks up that factory, creates a subcomponent scoped to the one instance, and
 * fills its members from LoginSelectScreenActivityModule and DialogProvider together with any
 * bindings inherited from the parent component.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivityModule;

@Module(subcomponents = ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease {
  /**
   * Private because the class only carries annotations and one abstract binding.
   */
  private ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease() {}

  @ClassKey(LoginSelectScreenActivity.class)
  @Binds
  @IntoMap
  abstract
  AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(LoginSelectScreenActivitySubcomponent.Factory builder);

  /**
   * DialogProvider appears here as well as in the other activity subcomponents shown, so each
   * activity graph builds its own dialog bindings.
   */
  @Subcomponent(modules = {LoginSelectScreenActivityModule.class, DialogProvider.class})
  public interface LoginSelectScreenActivitySubcomponent extends AndroidInjector<LoginSelectScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSelectScreenActivity> {}
  }
}
