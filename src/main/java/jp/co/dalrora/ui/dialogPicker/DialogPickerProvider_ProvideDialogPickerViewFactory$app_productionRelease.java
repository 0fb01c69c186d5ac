/*
 * Declares the Dagger subcomponent that injects a DialogPickerView with DialogPickerModule
 * installed, and binds its factory into the class-keyed map of AndroidInjector factories.
 */
package jp.co.dalrora.ui.dialogPicker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogPickerProvider_ProvideDialogPickerViewFactory$app_productionRelease.DialogPickerViewSubcomponent.class)
public abstract class DialogPickerProvider_ProvideDialogPickerViewFactory$app_productionRelease {
  /**
   * The class is never instantiated; it only carries Dagger annotations.
   */
  private DialogPickerProvider_ProvideDialogPickerViewFactory$app_productionRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DialogPickerView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogPickerViewSubcomponent.Factory builder);

  /**
   * Installing DialogPickerModule makes its bindings visible while DialogPickerView is injected.
   */
  @Subcomponent(
      modules = DialogPickerModule.class
  )
  public interface DialogPickerViewSubcomponent extends AndroidInjector<DialogPickerView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogPickerView> {
    }
  }
}
