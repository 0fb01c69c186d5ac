/*
 * Argument bundle keys for the picker's item strings and its starting index.
 */
package jp.co.dalrora.ui.dialogPicker

object DialogPickerConstant {
    const val DIALOG_PICKER_VALUES = "__DIALOG_PICKER_VALUES__"
    const val DIALOG_PICKER_CURRENT_INDEX = "__DIALOG_PICKER_CURRENT_INDEX__"
}
