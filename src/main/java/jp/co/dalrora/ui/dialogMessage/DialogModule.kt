/*
 * Dagger module that builds the dialog view model from the injected scheduler provider and message
 * model.
 */
package jp.co.dalrora.ui.dialogMessage

import dagger.Module
import dagger.Provides

import jp.co.dalrora.model.dialog.MessageModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

@Module
class DialogModule {
    @Provides
    internal fun provideDialogViewModel(schedulerProvider: ISchedulerProvider, model: MessageModel): DialogViewModel {
        return DialogViewModel(schedulerProvider, model)
    }
}
