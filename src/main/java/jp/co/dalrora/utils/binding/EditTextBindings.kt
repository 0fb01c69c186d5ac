/*
 * Binds a Boolean to android:inputType, switching an EditText between visible plain text and
 * masked password entry.
 */
package jp.co.dalrora.utils.binding

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.databinding.BindingAdapter

class EditTextBindings {

    companion object {
        @BindingAdapter("android:inputType")
        @JvmStatic
        fun EditText.setCustomInputType(value: Boolean) {
            if (value) {
                this.inputType = InputType.TYPE_CLASS_TEXT
                // Clearing the transformation shows the typed characters; it is assigned after
                // inputType, so this last value decides the display.
                this.transformationMethod = null
            } else {
                // This sets the password variation on TYPE_CLASS_TEXT. The masking here comes
                // from the transformation method.
                this.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                this.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
    }
}
