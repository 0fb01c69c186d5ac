/*
 * Tells Dagger how to build the picker dialog's view model from a scheduler provider and a picker
 * model, creating a new one for each request.
 */
package jp.co.dalrora.ui.dialogPicker

import dagger.Module
import dagger.Provides
import jp.co.dalrora.model.dialog.PickerModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

@Module
class DialogPickerModule {

    @Provides
    internal fun provideDialogPickerViewModel(schedulerProvider: ISchedulerProvider, pickerModel: PickerModel): DialogPickerViewModel {
        return DialogPickerViewModel(schedulerProvider, pickerModel)
    }
}
