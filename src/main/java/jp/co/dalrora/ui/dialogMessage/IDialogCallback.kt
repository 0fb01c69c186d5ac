/*
 * Navigator callback for closing a message dialog, passing the pressed button's result.
 */
package jp.co.dalrora.ui.dialogMessage

import jp.co.dalrora.ui.base.IBaseNavigator
import jp.co.dalrora.utils.AppEnum

interface IDialogCallback : IBaseNavigator {
    fun dismissDialog(result: AppEnum.MessageBoxDialogResult)
}
