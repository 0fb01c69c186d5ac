/*
 * Provides dagger.android injection for OnboardActivity. The module adds the activity's
 * subcomponent factory to the class-keyed factory map. Injection looks it up by
 * OnboardActivity.class and builds a subcomponent from OnboardActivityModule and DialogProvider on
 * top of the parent component's bindings.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.onboard.module.OnboardActivityModule;

@Module(subcomponents = ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnboardActivity$app_productionRelease {
  private ActivityBuilder_BindOnboardActivity$app_productionRelease() {}

  /**
   * The class key must match the runtime class of the injected activity for the lookup to find
   * this factory.
   */
  @ClassKey(OnboardActivity.class)
  @Binds
  @IntoMap
  abstract
  AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(OnboardActivitySubcomponent.Factory builder);

  /**
   * Bindings from these two modules are scoped to this subcomponent and cannot be seen by other
   * activities' graphs.
   */
  @Subcomponent(modules = {OnboardActivityModule.class, DialogProvider.class})
  public interface OnboardActivitySubcomponent extends AndroidInjector<OnboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardActivity> {}
  }
}
