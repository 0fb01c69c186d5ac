package jp.co.dalrora.utils.extension

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.res.ResourcesCompat
import androidx.exifinterface.media.ExifInterface
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.CommonUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ContextExtension {
    /**
     * The enum of [ResourceType].
     */
    enum class ResourceType(val resource: String) {
        /** The [DRAWABLE] resource. **/
        DRAWABLE("drawable"),
        /** The [STRING] resource. **/
        STRING("string"),
        /** The [DIMEN] resource. **/
        DIMEN("dimen");

        companion object {
            /**
             * The function returns the resource type from [ResourceType].
             *
             * @param type type of the [ResourceType]
             * @return the [ResourceType]
             */
            fun fromString(type: String): ResourceType? {
                // Returns null for any type string that no entry matches.
                return enumValues<ResourceType>().find { it.resource == type }
            }
        }
    }

    /**
     * Is Google Play Services is available.
     *
     * @receiver the context for the client.
     * @return true if Google Play Services is available, otherwise false.
     */
    fun Context.isGooglePlayServicesAvailable(): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
    }

    /**
     * To open playstore application.
     *
     * @receiver the context for the client.
     */
    fun Context.openPlayStoreForApp() {
        try {
            // Tries the market link first; if no activity handles it, falls back to the store web
            // link, and any failure after that is dropped silently.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.GOOGLE_PLAY_MARKET_LINK + packageName)))
        } catch (e: ActivityNotFoundException) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.GOOGLE_PLAY_STORE_APP_LINK + packageName)))
            } catch (exceptionInside: Exception) {
            }
        }
    }

    /**
     * To open application installed in device by given url.
     * If application not installed in device, it will direct user to google play store to download it.
     *
     * @receiver the context for the client.
     * @param packageName the package name of application want to open.
     * @param schemeData the url of application.
     */
    fun Context.openAppOrPlayStoreForApp(packageName: String, schemeData: String) {
        try {
            var deepLinkUri = Uri.parse(schemeData)
            // A bare value with no scheme, such as "myapp", is turned into a URI whose scheme is
            // that value.
            if (deepLinkUri.scheme == null) {
                deepLinkUri = Uri.Builder().scheme(schemeData).build()
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = deepLinkUri
            // NEW_TASK is set so that a non-activity context can start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (deeplinkException: Exception) {
            try {
                // If app not installed. Redirect to Google Store
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.GOOGLE_PLAY_MARKET_LINK + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                try {
                    // Play Store app is not installed. Open the web URL
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.GOOGLE_PLAY_STORE_APP_LINK + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (exceptionInside: Exception) {
                }
            }
        }
    }

    /**
     * To start application settings.
     *
     * @receiver the context for the client.
     */
    fun Context.openApplicationSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The package name is fixed here rather than taken from the context, so it opens that
        // package's settings page.
        val uri = Uri.fromParts("package", "jp.co.dalrora", null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * To get Android ID.
     *
     * @receiver the context for the client.
     * @return android ID
     *
     * Not named getDeviceId: Context has a member of that name (API 34), which wins over an
     * extension.
     */
    fun Context.getAndroidId(): String {
        // May be null on some devices even though the return type is non-null.
        return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Utility method to get the image id using [imageName]
     *
     * @param imageName Image name
     */
    fun Context.getImageFromDrawable(imageName: String): Int {
        // Returns 0 when no drawable has that name.
        return resources.getIdentifier(imageName, "drawable", packageName)
    }

    /**
     * Utility method to get the resource identifier of a certain variable at runtime
     * @param pVariableName Name of the resource
     * @param pResourceType   Type of the resource (drawable, string or dimen)
     * @return the resource identifier, or -1 if the lookup fails with an exception
     */
    fun Context.getResourceId(pVariableName: String, pResourceType: ResourceType): Int {
        // getIdentifier returns 0 for an unknown name; -1 appears only when the lookup throws.
        return try {
            resources.getIdentifier(pVariableName, pResourceType.resource, packageName)
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * To read file from assets.
     *
     * @receiver the context for the client.
     * @param fileName file name with full path from the root of assets folder. eg: folder/file.ext
     * @return success, file content; else, empty string.
     */
    @Throws(IOException::class)
    fun Context.readFileFromAssets(fileName: String): String {
        try {
            val `is` = assets.open(fileName)
            // available() is taken as the whole file size, and a single read fills the buffer. Any
            // failure returns an empty string instead of throwing.
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            // Decoded with the platform default charset.
            return String(buffer)
        } catch (e: Exception) {
        }

        return ""
    }

    /**
     * To get the loading progress bar.
     *
     * @receiver the context for the client.
     * @return progress bar.
     */
    fun Context.showLoadingDialog(): ProgressBar {
        val progressBar = ProgressBar(this)
        progressBar.visibility = View.VISIBLE
        progressBar.background = ColorDrawable(Color.TRANSPARENT)
        progressBar.isIndeterminate = true
        return progressBar
    }

    /**
     * To get color from resource id.
     *
     * @receiver the context for the client.
     * @param id the resource id of color.
     * @return the color for the given resource id.
     */
    fun Context.getColorSafely(id: Int): Int {
        return getColor(id)
    }

    /**
     * To get drawable from drawable name.
     *
     * @receiver the context for the client.
     * @param drawableResourceName the drawable name.
     * @return the drawable for the given drawable name. Otherwise null.
     */
    fun Context.getDrawableSafely(drawableResourceName: String): Drawable? {
        // Resolves the name first; an unknown name gives id 0, for which null is returned.
        val id = getImageFromDrawable(drawableResourceName)
        return if (id == 0) null else ResourcesCompat.getDrawable(resources, id, null)
    }

    /**
     * To get drawable from drawable resource id.
     *
     * @receiver the context for the client.
     * @param id the resource id of drawable.
     * @return the drawable for the given drawable resource id.
     */
    fun Context.getDrawableSafely(id: Int): Drawable {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getDrawable(id, theme)
        } else resources.getDrawable(id)
    }

    /**
     * To convert Uri to byte array.
     *
     * @receiver the context for the client.
     * @param uri response uri.
     * @return byte array.
     * @throws IOException if any IO exception occurs.
     */
    @Throws(IOException::class)
    fun Context.getBytes(uri: Uri): ByteArray? {
        val `is` = contentResolver.openInputStream(uri)

        if (`is` != null) {
            try {
                // The stream is always closed, and a failure while closing is ignored so that a
                // read result is not lost.
                return CommonUtils.getBytes(`is`)
            } finally {
                try {
                    `is`.close()
                } catch (ignored: IOException) {
                }
            }
        }
        // Null means the resolver gave no stream for this uri.
        return null
    }

    /**
     * To set right angle for the image.
     *
     * @receiver the context for the client.
     * @param uri the image uri.
     * @param imageFile the image file.
     * @return uri of the image properly rotated.
     */
    fun Context.getRightAngleImage(uri: Uri, imageFile: File): Uri {
        try {
            var degree = 0
            val `is` = contentResolver.openInputStream(uri)

            if (`is` != null) {
                // Only the EXIF orientation tag is read; the stream is not closed here.
                val exif = ExifInterface(`is`)
                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                when (orientation) {
                    ExifInterface.ORIENTATION_NORMAL, ExifInterface.ORIENTATION_UNDEFINED -> {
                    }
                    ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                    else -> degree = 90
                }
            }

            return rotateImage(degree, uri, imageFile)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // On any failure the original uri is returned unchanged.
        return uri
    }

    /**
     * To set rotation angle to image.
     *
     * @receiver the context for the client.
     * @param degree the angle should be applied to image.
     * @param imagePath the uri of the image.
     * @param imageFile the image file.
     * @return the final uri of the image.
     */
    fun Context.rotateImage(degree: Int, imagePath: Uri, imageFile: File): Uri {
        // Zero or negative degrees skip the file rewrite completely.
        if (degree <= 0) {
            return imagePath
        }
        var b: Bitmap? = null
        try {
            val bitmap = uriToBitmap(imagePath)
            if (bitmap != null) {
                val matrix = Matrix()
                // A rotated bitmap is made only for landscape bitmaps; portrait ones leave b null,
                // and the decoded bitmap is then written unrotated.
                if (bitmap.width > bitmap.height) {
                    matrix.setRotate(degree.toFloat())
                    b = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height,
                            matrix, true)
                }
                val fOut = FileOutputStream(imageFile)
                // Both streams open the same file, and each open truncates it; only out receives
                // the JPEG.
                val out = FileOutputStream(imageFile)
                if (b != null) {
                    b.compress(Bitmap.CompressFormat.JPEG, 100, out)
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                out.close()
                fOut.flush()
                fOut.close()
                b?.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Always the input uri; the rotated image goes to imageFile, not to the returned uri.
        return imagePath
    }

    /**
     * To convert Uri to bitmap.
     *
     * @receiver the context for the client.
     * @param selectedFileUri the uri of the image.
     * @return bitmap of the image.
     */
    fun Context.uriToBitmap(selectedFileUri: Uri): Bitmap? {
        var image: Bitmap? = null
        try {
            val parcelFileDescriptor = contentResolver.openFileDescriptor(selectedFileUri, "r")
            if (parcelFileDescriptor != null) {
                val fileDescriptor = parcelFileDescriptor.fileDescriptor
                // Returns null when the descriptor cannot be decoded as an image.
                image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                parcelFileDescriptor.close()
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }

        return image
    }

    /**
     * To check whether the given browser available in Device or not.
     *
     * @receiver the context for the client.
     * @param url the url of browser to be check.
     * @return true if browser installed otherwise false.
     */
    fun Context.isBrowserInstalled(url: String): Boolean {
        try {
            val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // MATCH_ALL counts every activity able to view the url, not only default ones.
            val appList = packageManager.queryIntentActivities(viewIntent, PackageManager.MATCH_ALL)
            if (appList.size > AppEnum.Number.ZERO.value) {
                return java.lang.Boolean.TRUE
            }
        } catch (exception: Exception) {
        }
        return java.lang.Boolean.FALSE
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("getDrawableSafelyOf")
    fun getDrawableSafely(context: Context, drawableResourceName: String): Drawable? =
        context.getDrawableSafely(drawableResourceName)

    @JvmName("getDrawableSafelyOf")
    fun getDrawableSafely(context: Context, id: Int): Drawable = context.getDrawableSafely(id)

    @JvmName("isBrowserInstalledOf")
    fun isBrowserInstalled(context: Context, url: String): Boolean = context.isBrowserInstalled(url)

    @JvmName("showLoadingDialogOf")
    fun showLoadingDialog(context: Context): ProgressBar = context.showLoadingDialog()
}
