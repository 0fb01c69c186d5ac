/*
 * A binding adapter loads a WebView from inline HTML or from a URL, using the observable values a
 * layout gives it. With a URL it either POSTs a body or loads with a header map, depending on the
 * verb. Every attribute is optional because requireAll is false.
 */
package jp.co.dalrora.utils.binding

import android.util.Base64
import android.webkit.WebView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import jp.co.dalrora.utils.AppEnum

class WebViewBindings {
    companion object {
        @BindingAdapter(value = ["webUrl", "htmlContent", "httpVerb", "data", "header"], requireAll = false)
        @JvmStatic
        fun WebView.setWebUrl(
            webUrl: ObservableField<String>?,
            htmlContent: ObservableField<String>?,
            httpVerb: ObservableField<AppEnum.HttpVerb>?,
            data: ObservableField<String>?,
            header: ObservableField<Map<String, String>>?
        ) {

            if (webUrl?.get().isNullOrEmpty()) {
                htmlContent?.get()?.let {
                    // An empty or missing URL selects this path. The markup is Base64-encoded for
                    // loadData, so characters such as # or % are not read as URL syntax. Nothing
                    // loads when htmlContent is null.
                    val encodedHtml = Base64.encodeToString(it.toByteArray(), Base64.NO_PADDING)
                    this.loadData(encodedHtml, "text/html", "base64")
                }
            } else {
                webUrl?.get()?.let {
                    // POST needs a non-null body and any other verb needs a non-null header map,
                    // and if that value is null nothing loads even with a URL set. Bodies are sent
                    // as UTF-8 bytes.
                    if (httpVerb?.get() == AppEnum.HttpVerb.POST) {
                        it.let { data?.get()?.let { it1 -> this.postUrl(it, it1.toByteArray()) } }
                    } else {
                        header?.get()?.let { it1 -> this.loadUrl(it, it1) }
                    }
                }

            }
        }

    }
}
