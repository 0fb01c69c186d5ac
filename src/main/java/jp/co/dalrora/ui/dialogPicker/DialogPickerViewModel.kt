/*
 * Holds the picker dialog's bindable state: the chosen index, the label, visibility and result of
 * up to three buttons, and the result of the last click. Each click handler copies its button's
 * result and hands this object to the navigator, which closes the dialog.
 */
package jp.co.dalrora.ui.dialogPicker

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import jp.co.dalrora.model.dialog.PickerModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum.MessageBoxDialogResult as DialogResult
import jp.co.dalrora.utils.rx.ISchedulerProvider

class DialogPickerViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, override val model: PickerModel) : BaseViewModel<DialogPickerViewModel, IDialogPickerCallback, PickerModel>(schedulerProvider)  {
    /**
     * Holds -1 until the view sets the start index; the delegate reads it to find the chosen item.
     */
    var selectedItemIndex: ObservableField<Int> = ObservableField(-1)
    val message = ObservableField<String>()
    val imageData = ObservableField<ByteArray>()

    val button1Text = ObservableField<String>()
    val button2Text = ObservableField<String>()
    val button3Text = ObservableField<String>()

    val button1Result = ObservableField<DialogResult>()
    val button2Result = ObservableField<DialogResult>()
    val button3Result = ObservableField<DialogResult>()

    val button1Show = ObservableBoolean(false)
    val button2Show = ObservableBoolean(false)
    val button3Show = ObservableBoolean(false)

    /**
     * Stays OK until a button is clicked.
     */
    val messageBoxDialogResult = ObservableField<DialogResult>(DialogResult.OK)

    init {
        // Gives the model a reference back to this view model.
        model.viewModel = this
    }

    /**
     * The button results are filled by the view's setButtonText before any click can happen.
     */
    fun onButton1Click() {
        messageBoxDialogResult.set(button1Result.get())
        navigator.dismissDialog(this)
    }

    fun onButton2Click() {
        messageBoxDialogResult.set(button2Result.get())
        navigator.dismissDialog(this)
    }

    fun onButton3Click() {
        messageBoxDialogResult.set(button3Result.get())
        navigator.dismissDialog(this)
    }
}
