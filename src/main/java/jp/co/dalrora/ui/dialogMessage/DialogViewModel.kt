/*
 * Holds the observable state that the dialog_message layout binds to: the message text, image
 * fields, and three button slots, each with a label, a result and a visibility flag. DialogView
 * fills these fields and sets the navigator. A click copies its slot's result into
 * messageBoxDialogResult and passes it to navigator.dismissDialog.
 */
package jp.co.dalrora.ui.dialogMessage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import jp.co.dalrora.model.dialog.MessageModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

class DialogViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, private val messageModel: MessageModel) : BaseViewModel<DialogViewModel, IDialogCallback, MessageModel>(schedulerProvider) {
    val message = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val imageData = ObservableField<ByteArray>()
    val button1Text = ObservableField<String>()
    val button2Text = ObservableField<String>()
    val button3Text = ObservableField<String>()
    val button1Result = ObservableField<AppEnum.MessageBoxDialogResult>()
    val button2Result = ObservableField<AppEnum.MessageBoxDialogResult>()
    val button3Result = ObservableField<AppEnum.MessageBoxDialogResult>()
    val button1Show = ObservableBoolean(false)
    val button2Show = ObservableBoolean(false)
    val button3Show = ObservableBoolean(false)

    /**
     * The result of the last click. It starts as OK and is only read inside the click handlers.
     */
    private var messageBoxDialogResult = ObservableField<AppEnum.MessageBoxDialogResult>(AppEnum.MessageBoxDialogResult.OK)

    init {
        // This works inside init because model is a getter over the constructor property
        // messageModel, which is set before the init block runs.
        model.viewModel = this
    }

    override val model: MessageModel
        get() = messageModel

    fun setMessage(message: String) {
        this.message.set(message)
    }

    fun setImageData(imageData: ByteArray) {
        this.imageData.set(imageData)
    }

    fun setImageUrl(imageUrl: String) {
        this.imageUrl.set(imageUrl)
    }

    /**
     * If this slot's result was never set, the get() is null and the dialog stays open.
     */
    fun onButton1Click() {
        messageBoxDialogResult.set(button1Result.get())
        messageBoxDialogResult.get()?.let { navigator.dismissDialog(it) }
    }

    fun onButton2Click() {
        messageBoxDialogResult.set(button2Result.get())
        messageBoxDialogResult.get()?.let { navigator.dismissDialog(it) }
    }

    fun onButton3Click() {
        messageBoxDialogResult.set(button3Result.get())
        messageBoxDialogResult.get()?.let { navigator.dismissDialog(it) }
    }
}
