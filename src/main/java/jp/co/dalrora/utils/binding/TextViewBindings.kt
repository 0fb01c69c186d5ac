package jp.co.dalrora.utils.binding

import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import jp.co.dalrora.R
import jp.co.dalrora.utils.extension.StringExtension

/**
 * [TextView]のBinding
 */
class TextViewBindings {
    companion object {
        /**
         * Int値をテキストとして設定する
         * @receiver [TextView] TextView
         * @param value Int text: Int
         */
        @BindingAdapter("android:text")
        @JvmStatic
        fun TextView.setTextViewInt(value: Int) {
            text = value.toString()
        }

        /**
         * DataBindingのアトリビュートをフィールドに結び付けることを可能にする。また、フィールドがリスナに逆流する変更の伝搬を可能にする。
         * @receiver [TextView] TextView
         * @return Int text: Int
         */
        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun TextView.getTextViewInt(): Int {
            // Empty or null text reads back as 0. Any text that is not a plain integer, such as
            // "1.5" or "abc", also reads back as 0.
            return if (text != null && text.toString().isNotEmpty()) text.toString().toIntOrNull() ?: 0 else 0
        }

        /**
         * Float値をテキストとして設定する
         * @receiver [TextView] TextView
         * @param value Float num: Float
         */
        @BindingAdapter("android:text")
        @JvmStatic
        fun TextView.setTextViewFloat(value: Float) {
            text = value.toString()
        }

        /**
         * DataBindingのアトリビュートをフィールドに結び付けることを可能にする。また、フィールドがリスナに逆流する変更の伝搬を可能にする。
         * @receiver [TextView] TextView
         * @return Float text: Float
         */
        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun TextView.getTextViewFloat(): Float {
            // The setter writes 1.0F as "1.0", which toFloat reads back as the same value.
            return if (text != null && text.toString().isNotEmpty()) text.toString().toFloat() else 0.0F
        }

        /**
         * Long値をテキストとして設定する
         * @receiver [TextView] TextView
         * @param value Long num: Long
         */
        @BindingAdapter("android:text")
        @JvmStatic
        fun TextView.setTextViewLong(value: Long) {
            text = value.toString()
        }

        /**
         * DataBindingのアトリビュートをフィールドに結び付けることを可能にする。また、フィールドがリスナに逆流する変更の伝搬を可能にする。
         * @receiver [TextView] TextView
         * @return Long text: Long
         */
        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun TextView.getTextViewLong(): Long {
            return if (text != null && text.toString().isNotEmpty()) text.toString().toLong() else 0L
        }

        /**
         * HTML文字列を変換してテキストとして設定する（空文字の場合は何もしない）
         * @param view [TextView] TextView
         * @param value String text: String
         */
        @BindingAdapter("app:htmlText")
        @JvmStatic
        fun setHtmlText(view: TextView, value: String) {
            // An empty value leaves the text from the previous binding in place instead of
            // clearing it.
            if (value.isNotEmpty()) {
                // These flags put a single line break after each block element, where the default
                // separator is a blank line.
                val htmlString =
                        HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                                or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                                or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                                or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST
                                or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                                or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE)
                view.text = htmlString
            }
        }

        /**
         * エラー文言を設定する（文字列の"\n"は改行に置き換える）
         * @receiver [TextView] TextView
         * @param value String text: String
         */
        @BindingAdapter("app:errorText")
        @JvmStatic
        fun TextView.setErrorText(value: String) {
            when {
                // As with htmlText, an empty value keeps the old text.
                value.isNotEmpty() -> {
                    when {
                        // This matches the two-character sequence backslash plus n, not a real
                        // newline, so "A\\nB" shows as two lines. Text with real newlines goes
                        // through unchanged.
                        value.contains("\\n") -> {
                            // System.getProperty returns a nullable String, so it goes through
                            // toSafeString before being used in replace.
                            val lineSeparator = StringExtension.toSafeString(System.getProperty("line.separator"))
                            text = value.replace(
                                    "\\n",
                                    lineSeparator)
                        }
                        else -> text = value
                    }
                }
            }
        }

        /**
         * クーポンの状態に応じたボタン文言を設定する
         * @receiver [TextView] TextView
         * @param alreadyUsed Boolean 使用済みかどうか
         * @param isSelected Boolean 選択中かどうか
         */
        @BindingAdapter("alreadyUsed", "isSelected")
        @JvmStatic
        fun TextView.setCouponBottomViewText(alreadyUsed: Boolean, isSelected: Boolean) {
            val context = this.context
            when {
                // alreadyUsed is checked first, so a used coupon shows IN_USE even while it is
                // selected.
                alreadyUsed -> text = context.getString(R.string.IN_USE)
                isSelected -> text = context.getString(R.string.UNSELECT)
                else -> text = context.getString(R.string.SELECT)
            }
        }
    }
}
