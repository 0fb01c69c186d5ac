/*
 * Key strings for a dialog message's type, subtype and description.
 */
package jp.co.dalrora.ui.dialogMessage

object DialogMessageConstant {
    const val MESSAGE_TYPE = "messageType"
    const val MESSAGE_SUB_TYPE = "messageSubType"
    const val MESSAGE_DESC = "messageDesc"
}
