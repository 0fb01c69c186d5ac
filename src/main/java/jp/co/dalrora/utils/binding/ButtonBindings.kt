/*
 * Data-binding adapter that sets a store button's label from list position and favorite state. It
 * checks the global guest flag first, so guests always see REGISTER.
 */
package jp.co.dalrora.utils.binding

import android.widget.Button
import androidx.databinding.BindingAdapter
import jp.co.dalrora.R
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant

class ButtonBindings {

    companion object {
        @BindingAdapter("position", "isFavorite")
        @JvmStatic
        fun Button.setStoreFavoriteButtonText(position: Int, isFavorite: Boolean) {

            val context = this.context

            when {
                ShortConstant.IS_USER_GUEST -> this.text = context.getString(R.string.REGISTER)
                // Position ZERO shows CHANGE even when isFavorite is true, so (ZERO, true) gives
                // CHANGE, not CANCEL.
                position == AppEnum.Number.ZERO.value -> this.text = context.getString(R.string.CHANGE)
                isFavorite -> this.text = context.getString(R.string.CANCEL)
                else -> this.text = context.getString(R.string.REGISTER)
            }
        }
    }
}
