/*
 * Shared string keys for sorting picked URIs: document-ID type prefixes, URI schemes, provider
 * authorities, a path separator and wildcard MIME patterns.
 */
package jp.co.dalrora.utils.filepicker

/**
 * ファイルピッカー用定数(FilePickerConstant.kt).
 */
object FilePickerConstant {
    /**
     * Matched, ignoring case, against the text before the colon in an external-storage document
     * ID.
     */
    val TYPE_PRIMARY: String = "primary"
    val TYPE_IMAGE: String = "image"
    val TYPE_VIDEO: String = "video"
    val TYPE_AUDIO: String = "audio"
    val TYPE_CONTENT: String = "content"
    val TYPE_FILE: String = "file"
    val PATH_SEPARATOR: String = "/"
    /**
     * The external-storage, Downloads, media and Photos authorities are compared for exact
     * equality with Uri.authority, while the Drive and OneDrive values are only searched for as
     * substrings of the whole URI string.
     */
    val AUTHORITY_EXT_STORAGE: String = "com.android.externalstorage.documents"
    val AUTHORITY_DOWNLOAD: String = "com.android.providers.downloads.documents"
    val AUTHORITY_MEDIA: String = "com.android.providers.media.documents"
    val AUTHORITY_GOOGLE_PHOTOS: String = "com.google.android.apps.photos.content"
    val AUTHORITY_GOOGLE_DRIVE: String = "com.google.android.apps.docs.storage"
    val AUTHORITY_ONEDRIVE: String = "com.microsoft.skydrive.content"
    val MIME_TYPE_IMAGE: String = "image/*"
    val MIME_TYPE_VIDEO: String = "video/*"
    val MIME_TYPE_AUDIO: String = "audio/*"
    val MIME_TYPE_FILE: String = "application/*"
    val MIME_TYPE_TEXT: String = "text/*"
    val MIME_TYPE_ALL: String = "*/*"
}
