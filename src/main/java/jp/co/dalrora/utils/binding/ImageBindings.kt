/*
 * Data-binding adapters that load images through Glide into ImageView and its ResizeImageView and
 * RoundedImageView subtypes, plus adapters that pick fixed drawables from a menu label, a number
 * or a check state. The three setImageUrl variants share one order: bytes from imageData first,
 * then url, then defaultImage. In those variants, an exception falls back to defaultImage. A url
 * that URLUtil deems valid is fetched with DATA disk caching; any other string is handed to
 * ContextExtension.getDrawableSafely instead.
 */
package jp.co.dalrora.utils.binding

import android.webkit.URLUtil
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import jp.co.dalrora.R
import jp.co.dalrora.ui.custom.ResizeImageView
import jp.co.dalrora.ui.custom.RoundedImageView
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.ContextExtension

class ImageBindings {

    companion object {

        /**
         * All three attributes must be set in the layout for this adapter to apply, since
         * requireAll defaults to true; the view's type decides which setImageUrl variant the
         * binding uses.
         */
        @BindingAdapter("imageUrl", "imageData", "defaultImage")
        @JvmStatic
        fun ImageView.setImageUrl(url: ObservableField<String>?, imageData: ObservableField<ByteArray>?, defaultImage: String) {
            val context = this.context
            try {
                // Checked first, so non-null bytes win even when url is also set.
                if (imageData?.get() != null) {
                    Glide.with(context)
                        .load(imageData.get())
                        .into(this)

                } else if (url?.get() != null) {
                    // Only this variant shows defaultImage via error() when a network load fails.
                    if(URLUtil.isValidUrl(url.get()))
                        Glide.with(context)
                            .load(url.get())
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .error(ContextExtension.getDrawableSafely(context, defaultImage))
                            .into(this)
                    else
                        Glide.with(context)
                            .load(ContextExtension.getDrawableSafely(context, url.get().toString()))
                            .into(this)
                } else {
                    // Reached when imageData and url are both null or both hold null.
                    Glide.with(context)
                        .load(ContextExtension.getDrawableSafely(context, defaultImage))
                        .into(this)
                }
            } catch (e: Exception) {
                Glide.with(context)
                    .load(ContextExtension.getDrawableSafely(context, defaultImage))
                    .into(this)
            }
        }

        /**
         * Single-source variant with no fallback: a null url leaves the current image, and a
         * thrown exception leaves the view unchanged.
         */
        @BindingAdapter("httpUrl")
        @JvmStatic
        fun ImageView.setHttpUrl(url: String?) {
            val context = this.context
            try {
                url?.let {
                    if(URLUtil.isValidUrl(url))
                        Glide.with(context)
                            .load(url)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(this)
                    else
                        Glide.with(context)
                            .load(ContextExtension.getDrawableSafely(context, url))
                            .into(this)
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Same order as the ImageView variant, but URL loads set no error drawable, so a failed
         * fetch does not show defaultImage.
         */
        @BindingAdapter("imageUrl", "imageData", "defaultImage")
        @JvmStatic
        fun ResizeImageView.setImageUrl(url: ObservableField<String>?, imageData: ObservableField<ByteArray>?, defaultImage: String) {
            val context = this.context
            try {
                // centerInside scales the decoded bytes to fit within the view without cropping.
                if (imageData?.get() != null) {
                    Glide.with(context)
                        .load(imageData.get())
                        .centerInside()
                        .into(this)

                } else if (url?.get() != null) {
                    if(URLUtil.isValidUrl(url.get()))
                        Glide.with(context)
                            .load(url.get())
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(this)
                    else
                        Glide.with(context)
                            .load(ContextExtension.getDrawableSafely(context, url.get().toString()))
                            .into(this)
                } else {
                    Glide.with(context)
                        .load(ContextExtension.getDrawableSafely(context, defaultImage))
                        .into(this)
                }
            } catch (e: Exception) {
                Glide.with(context)
                    .load(ContextExtension.getDrawableSafely(context, defaultImage))
                    .into(this)
            }
        }

        @BindingAdapter("imageUrl", "imageData", "defaultImage")
        @JvmStatic
        fun RoundedImageView.setImageUrl(url: ObservableField<String>?, imageData: ObservableField<ByteArray>?, defaultImage: String) {
            val context = this.context
            try {
                if (imageData?.get() != null) {
                    // A signature built from the current time gives each bind a new cache key, so
                    // changed bytes are not served from an earlier cached result.
                    Glide.with(context)
                        .load(imageData.get())
                        .signature(ObjectKey(System.currentTimeMillis().toString()))
                        .into(this)

                } else if (url?.get() != null) {
                    // As in the other variants, a valid URL uses DATA caching; this variant also
                    // sets it on the drawable loads below.
                    if(URLUtil.isValidUrl(url.get()))
                        Glide.with(context)
                            .load(url.get())
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(this)
                    else
                        Glide.with(context)
                            .load(ContextExtension.getDrawableSafely(context, url.get().toString()))
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(this)
                } else {
                    Glide.with(context)
                        .load(ContextExtension.getDrawableSafely(context, defaultImage))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(this)
                }
            } catch (e: Exception) {
                Glide.with(context)
                    .load(ContextExtension.getDrawableSafely(context, defaultImage))
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(this)
            }
        }

        /**
         * Compares against localized strings, so matching follows the current locale; any other
         * label gets the generic menu icon.
         */
        @BindingAdapter("menuItemString")
        @JvmStatic
        fun ImageView.setMenuItemIcon(menuItemString: String) {
            val context = this.context
            if(menuItemString == context.getString(R.string.HEADER_SETTING))
                this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_menu_setting))
            else if(menuItemString == context.getString(R.string.HEADER_HOW_TO_USE))
                this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_menu_howto))
            else
                this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_menu_other))
        }

        /**
         * Only ONE, TWO and THREE choose distinct logos; every other number falls back to the logo
         * for ONE. Uses context.getDrawable directly rather than getDrawableSafely.
         */
        @BindingAdapter("menuItemImage")
        @JvmStatic
        fun ImageView.setHeaderLogo(itemNumber: Int) {
            val context = this.context
            when {
                itemNumber == AppEnum.Number.ONE.value -> this.setImageDrawable(context.getDrawable(R.drawable.ic_header_logo_cawachi))
                itemNumber == AppEnum.Number.TWO.value -> this.setImageDrawable(context.getDrawable(R.drawable.ic_header_logo_kuramochi))
                itemNumber == AppEnum.Number.THREE.value -> this.setImageDrawable(context.getDrawable(R.drawable.ic_header_logo_icocochi))
                else -> this.setImageDrawable(context.getDrawable(R.drawable.ic_header_logo_cawachi))
            }
        }

        /**
         * Only ONE shows the checked box; ZERO and any other value show the unchecked one.
         */
        @BindingAdapter("setCheckBox")
        @JvmStatic
        fun ImageView.setCheckBoxImage(checkedStatus: Int) {
            val context = this.context
            when {
                checkedStatus == AppEnum.Number.ONE.value -> this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_checkbox_gr_checked))
                checkedStatus == AppEnum.Number.ZERO.value -> this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_checkbox_gr))
                else -> this.setImageDrawable(ContextExtension.getDrawableSafely(context, R.drawable.img_checkbox_gr))
            }
        }

    }
}
