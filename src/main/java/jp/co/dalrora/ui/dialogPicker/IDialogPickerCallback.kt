/*
 * Callback through which the picker view model asks its dialog to close, passing itself.
 */
package jp.co.dalrora.ui.dialogPicker

import jp.co.dalrora.ui.base.IBaseNavigator

interface IDialogPickerCallback : IBaseNavigator {
    fun dismissDialog(result: DialogPickerViewModel)
}
