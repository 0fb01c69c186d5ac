/*
 * Registers how Dagger's Android injection builds a DialogView injector: a subcomponent that
 * installs DialogModule, with its factory bound into a map keyed by the DialogView class.
 */
package jp.co.dalrora.ui.dialogMessage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.class)
public abstract class DialogProvider_ProvideDialogViewFactory$app_productionRelease {
  private DialogProvider_ProvideDialogViewFactory$app_productionRelease() {
  }

  /**
   * Binding into the class-keyed map lets the injector be found from a DialogView instance's class
   * at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogViewSubcomponent.Factory builder);

  @Subcomponent(
      modules = DialogModule.class
  )
  public interface DialogViewSubcomponent extends AndroidInjector<DialogView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogView> {
    }
  }
}
