/*
 * Turns the picker's Uri into a filesystem path string, and copies the content into the app cache
 * when no path can be found. getFilePath() picks one of three routes. Drive and OneDrive URIs go
 * straight to the cache copy. Downloads URIs are looked up by display name under the public
 * Downloads tree and then through the downloads content provider. Everything else is dispatched by
 * document authority and scheme, mostly to a MediaStore DATA query, and falls back to
 * saveTempFileAndGetPath when that comes back empty. The context and uri given at construction are
 * the only state; getFilePath has three overloads and getFileNameFromUri two, told apart only by
 * their parameters.
 */
package jp.co.dalrora.utils.filepicker

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * ファイルピッカー用ユーティリティー(FilePickerUtil.kt).
 */
class FilePickerUtil(private val context: Context, val uri: Uri?) {
    fun getFilePath(): String? {
        val isDownloadUri: Boolean = uri != null && isDownloadsDocument(uri)
        // Kotlin's toString on a null Uri gives "null", so a null uri matches neither substring
        // check and goes to the general dispatch.
        val uriString: String = uri.toString()

        // Drive and OneDrive are detected anywhere in the URI text, while Downloads needs an exact
        // authority match; a Downloads URI is checked first inside this branch.
        return if (isGoogleDriveDocuments(uriString) || isOneDriveDocuments(uriString) || isDownloadUri) {
            if (isDownloadUri) {
                getDownloadDirectoryPath(
                    context = context,
                    uri = uri
                )
            } else {
                saveTempFileAndGetPath(
                    context = context,
                    uri = uri
                )
            }
        } else {
            getFilePath(
                context = context,
                uri = uri
            )
        }
    }

    /**
     * The display name found by the provider query is searched for under the public Downloads
     * directory. The first file found with that name, in listFiles order, is returned. If no name
     * is found or no file matches, the search falls through to handleDownloadPath.
     */
    private fun getDownloadDirectoryPath(context: Context, uri: Uri?): String? {
        val fileName: String? = getFileName(context = context, uri = uri)
        val path: String? = if (fileName.isNullOrEmpty().not()) {
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).let { fileDir ->
                fileDir.findFileFromFilePath(
                    fileName = fileName
                )?.takeIf { file ->
                    file.exists()
                }?.absolutePath
            }
        } else {
            null
        }
        return if (path.isNullOrEmpty()) {
            handleDownloadPath(context = context, uri = uri)
        } else {
            path
        }
    }

    /**
     * Depth-first search that returns this file when it is a regular file named fileName,
     * otherwise the first match found in its children. fileName must be non-null once an empty
     * directory is reached, because it is used with !! there.
     */
    private fun File.findFileFromFilePath(fileName: String?): File? {
        return when {
            this.isFile && this.exists() && this.name == fileName -> {
                this
            }

            this.isDirectory -> {
                // listFiles gives null for an unreadable directory, and that ends this branch with
                // null.
                this@findFileFromFilePath.listFiles().takeIf { files ->
                    this@findFileFromFilePath.exists() && files != null
                }?.let { files ->
                    if (files.size > 0) {
                        // Stops at the first child subtree that yields a file, so later siblings
                        // are not visited.
                        files.firstNotNullOfOrNull { file ->
                            file.findFileFromFilePath(
                                fileName = fileName
                            )
                        }
                    } else {
                        // An empty directory is probed for dir/fileName directly; that File is
                        // returned only if it exists as a regular file, and otherwise the
                        // recursion returns null.
                        File(
                            this@findFileFromFilePath,
                            fileName!!
                        ).findFileFromFilePath(fileName = fileName)
                    }
                }
            }

            else -> {
                null
            }
        }
    }

    private fun handleDownloadPath(context: Context, uri: Uri?): String? {
        val documentId: String = DocumentsContract.getDocumentId(uri)
        val contentUriPrefixesToTry: Array<String> = arrayOf(
            "content://downloads/public_downloads",
            "content://downloads/my_downloads",
            "content://downloads/all_downloads"
        )

        var path: String? = null
        for (contentUriPrefix: String in contentUriPrefixesToTry) {
            val contentUri: Uri = Uri.parse(contentUriPrefix)
            try {
                val downloadUri: Uri = ContentUris.withAppendedId(contentUri, documentId.toLong())
                path = getFilePath(
                    context = context,
                    uri = downloadUri,
                    selection = null,
                    selectionArgs = null
                )

                // The first prefix that yields a non-empty path wins; an exception for one prefix
                // is printed and the next prefix is tried.
                if (path?.isEmpty()?.not() == true) {
                    break
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return if (path.isNullOrEmpty()) {
            saveTempFileAndGetPath(
                context = context,
                uri = uri
            )
        } else {
            path
        }
    }

    private fun getFileNameFromUri(fileUri: String?): String? {
        return fileUri?.substring(
            startIndex = fileUri.lastIndexOf('/') + 1
        )
    }

    /**
     * The provider's display name is preferred. Only when that is empty and the resolver reports
     * no MIME type is the name taken from a resolved path, or else from the URI text. An empty
     * display name with a known MIME type is returned as is.
     */
    private fun getFileName(context: Context, uri: Uri?): String? {
        val fileNameFromUri: String? = getFileNameFromUri(context = context, uri = uri)

        if (fileNameFromUri.isNullOrEmpty()) {
            if (context.contentResolver.getType(uri!!).isNullOrEmpty()) {
                val filePath: String? = getFilePath(
                    context = context,
                    uri = uri
                )

                return if (filePath.isNullOrEmpty()) {
                    getFileNameFromUri(fileUri = uri.toString())
                } else {
                    File(filePath).name
                }
            }
        }

        return fileNameFromUri
    }

    /**
     * Resolves by document authority first, e.g. external-storage ID "primary:Documents/a.txt"
     * becomes <external storage root>/Documents/a.txt. Other document URIs and plain content URIs
     * query the DATA column, and file URIs use their path. Any empty result falls back to a cache
     * copy.
     */
    private fun getFilePath(context: Context, uri: Uri?): String? {
        var path: String? = null

        if (DocumentsContract.isDocumentUri(context, uri)) {
            when {
                isExternalStorageDocument(uri = uri) -> {
                    val split: Array<String> =
                        DocumentsContract.getDocumentId(uri).split(":").toTypedArray()
                    val type: String = split[0]

                    // A non-primary volume leaves path null here, which sends it to the cache copy
                    // below.
                    if (FilePickerConstant.TYPE_PRIMARY.equals(type, ignoreCase = true)) {
                        path =
                            Environment.getExternalStorageDirectory()
                                .toString() + FilePickerConstant.PATH_SEPARATOR + split[1]
                    }
                }

                isDownloadsDocument(uri = uri) -> {
                    path = handleDownloadPath(context = context, uri = uri)
                }

                isMediaDocument(uri = uri) -> {
                    // A media document ID such as "image:42" splits into the type "image" and the
                    // row id "42"; reading split[1] requires the colon to be present.
                    val split: Array<String> =
                        DocumentsContract.getDocumentId(uri).split(":").toTypedArray()
                    val type: String = split[0]

                    var contentUri: Uri? = null
                    // Any type other than image, video or audio leaves contentUri null. The query
                    // helper then returns null, so the cache copy is used.
                    when (type) {
                        FilePickerConstant.TYPE_IMAGE -> {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        }

                        FilePickerConstant.TYPE_VIDEO -> {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        }

                        FilePickerConstant.TYPE_AUDIO -> {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        }
                    }

                    val selection: String? = "_id=?"
                    val selectionArgs: Array<String> = arrayOf(split[1])

                    path = getFilePath(
                        context = context,
                        uri = contentUri,
                        selection = selection,
                        selectionArgs = selectionArgs
                    )
                }

                // Only reached for document URIs whose authority matched none of the checks above.
                FilePickerConstant.TYPE_CONTENT.equals(
                    uri!!.scheme,
                    ignoreCase = true
                ) -> {
                    // For Photos URIs the last path segment is taken as the path without a query.
                    if (isGooglePhotosUri(uri = uri)) {
                        path = uri.lastPathSegment
                    } else {
                        path = getFilePath(
                            context = context,
                            uri = uri,
                            selection = null,
                            selectionArgs = null
                        )
                    }
                }
            }
        } else if (FilePickerConstant.TYPE_CONTENT.equals(uri!!.scheme, ignoreCase = true)) {
            if (isGooglePhotosUri(uri = uri)) {
                path = uri.lastPathSegment
            } else {
                path = getFilePath(
                    context = context,
                    uri = uri,
                    selection = null,
                    selectionArgs = null
                )
            }
        } else if (FilePickerConstant.TYPE_FILE.equals(uri.scheme, ignoreCase = true)) {
            path = uri.path
        }

        return if (path.isNullOrEmpty()) {
            saveTempFileAndGetPath(
                context = context,
                uri = uri
            )
        } else {
            path
        }
    }

    /**
     * Queries only the DATA column and reads the first row. Any exception, for example from
     * getColumnIndexOrThrow when the provider has no such column, is printed and yields null, as
     * does a null uri or an empty cursor.
     */
    private fun getFilePath(
        context: Context,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?,
    ): String? {
        var path: String? = null
        val projection: Array<String> = arrayOf(
            MediaStore.MediaColumns.DATA
        )

        try {
            if (uri != null) {
                context.contentResolver.query(
                    uri,
                    projection,
                    selection,
                    selectionArgs,
                    null
                )?.use { cursor ->
                    path = if (cursor.count > 0 && cursor.moveToFirst()) {
                        val columnIndex: Int =
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                        cursor.getString(columnIndex)
                    } else {
                        null
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return path
    }

    /**
     * Reads OpenableColumns.DISPLAY_NAME from the first row of a full-column query. There is no
     * try here, so a query failure or a null uri propagates to the caller.
     */
    private fun getFileNameFromUri(context: Context, uri: Uri?): String? {
        var fileName: String? = null

        context.contentResolver
            .query(uri!!, null, null, null, null)?.use { cursor ->
                fileName = if (cursor.count > 0 && cursor.moveToFirst()) {
                    cursor.getString(
                        cursor.getColumnIndex(
                            OpenableColumns.DISPLAY_NAME
                        )
                    )
                } else {
                    null
                }
            }

        return fileName
    }

    /**
     * Copies the content into the cache under its display name and returns the copy's absolute
     * path. It returns null when the stream cannot be opened, the name is empty, or getCacheFile
     * rejects the name, and any exception is printed and gives null. FileOutputStream truncates an
     * existing cache file of the same name.
     */
    private fun saveTempFileAndGetPath(context: Context, uri: Uri?): String? {
        return try {
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri!!)

            if (inputStream != null) {
                val fileName: String? = getFileNameFromUri(context = context, uri = uri)

                val file: File? = if (fileName.isNullOrEmpty().not()) {
                    // Create a temporary file in the cache directory
                    getCacheFile(context = context, fileName = fileName!!)
                } else {
                    null
                }

                if (file != null) {
                    val outputStream: FileOutputStream = FileOutputStream(file)

                    // Copy data from the InputStream to the FileOutputStream
                    val buffer: ByteArray =
                        ByteArray(Math.max(Math.min(inputStream.available(), 1048576), DEFAULT_BUFFER_SIZE))
                    var read: Int

                    // read returns -1 at end of stream, which ends the loop; the buffer is never
                    // empty, so each read before the end moves at least one byte.
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }

                    // Close streams
                    outputStream.close()
                    inputStream.close()

                    file.absolutePath
                } else {
                    inputStream.close()
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Only the last name component is kept, and the canonical result must sit directly in the
     * cache directory. "../x" becomes cacheDir/x and is accepted. ".." resolves to the cache
     * directory's parent and gives null, as does a name that resolves through a link to somewhere
     * else.
     */
    private fun getCacheFile(context: Context, fileName: String): File? {
        val cacheDir: File = context.cacheDir.canonicalFile
        val file: File = File(cacheDir, File(fileName).name).canonicalFile
        return if (file.parentFile == cacheDir) file else null
    }

    private fun isExternalStorageDocument(uri: Uri?): Boolean {
        // A null uri is treated as a non-match; the same holds for the three authority checks
        // below.
        return if (uri != null) FilePickerConstant.AUTHORITY_EXT_STORAGE == uri.authority else false
    }

    private fun isDownloadsDocument(uri: Uri?): Boolean {
        return if (uri != null) FilePickerConstant.AUTHORITY_DOWNLOAD == uri.authority else false
    }

    private fun isMediaDocument(uri: Uri?): Boolean {
        return if (uri != null) FilePickerConstant.AUTHORITY_MEDIA == uri.authority else false
    }

    private fun isGooglePhotosUri(uri: Uri?): Boolean {
        return if (uri != null) FilePickerConstant.AUTHORITY_GOOGLE_PHOTOS == uri.authority else false
    }

    private fun isGoogleDriveDocuments(uri: String): Boolean {
        // A substring test on the whole URI text, so the authority may appear anywhere, including
        // in the path.
        return uri.contains(FilePickerConstant.AUTHORITY_GOOGLE_DRIVE)
    }

    private fun isOneDriveDocuments(uri: String): Boolean {
        return uri.contains(FilePickerConstant.AUTHORITY_ONEDRIVE)
    }
}
