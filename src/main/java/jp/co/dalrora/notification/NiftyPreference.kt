/*
 * Stores one CategoryInfo in the private PUSH_NOTIFICATION preferences file, with one key per
 * field. setCategoryInfo writes it, and getCategoryInfo rebuilds it with fixed defaults for
 * missing keys. hasCategoryInfo treats a rich URL equal to the default as nothing stored, and
 * removeCategoryInfo deletes all four keys.
 */
package jp.co.dalrora.notification

import android.content.Context
import android.content.SharedPreferences
import jp.co.dalrora.utils.extension.BooleanExtension.toSafeBoolean
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

/**
 * SharedPreferences wrapper for easy preference access.
 */
class NiftyPreference(context: Context) {

    private val preferences: SharedPreferences

    init {
        preferences = context.getSharedPreferences(PUSH_NOTIFICATION, Context.MODE_PRIVATE)
    }

    /**
     * Always returns a new object with id, status and contentAvaiable filled in. After
     * removeCategoryInfo it yields id -1, status -1, contentAvaiable false and richUrl
     * DEFAULT_VALUE_STRING, so hasCategoryInfo then returns false.
     */
    fun getCategoryInfo(): CategoryInfo {
        val categoryInfo = CategoryInfo()
        val id = preferences.getInt(KEY_ID, DEFAULT_VALUE_INT)
        val status = preferences.getInt(KEY_STATUS, DEFAULT_VALUE_INT)
        val contentAvailable = preferences.getBoolean(KEY_CONTENT_AVAILABLE, false)
        val richUrl = preferences.getString(KEY_RICH_URL, DEFAULT_VALUE_STRING).toSafeString()
        categoryInfo.id = id
        categoryInfo.status = status
        categoryInfo.contentAvaiable = contentAvailable
        categoryInfo.richUrl = richUrl
        return categoryInfo
    }

    fun setCategoryInfo(info: CategoryInfo) {
        val editor = preferences.edit()
        editor.putInt(KEY_ID, info.id.toSafeInt())
        editor.putInt(KEY_STATUS, info.status.toSafeInt())
        editor.putBoolean(KEY_CONTENT_AVAILABLE, info.contentAvaiable.toSafeBoolean())
        editor.putString(KEY_RICH_URL, info.richUrl)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getCategoryInfo sees the new values.
        editor.apply()
    }

    fun hasCategoryInfo(): Boolean {
        return getCategoryInfo().richUrl != DEFAULT_VALUE_STRING
    }

    fun removeCategoryInfo() {
        val editor = preferences.edit()
        editor.remove(KEY_STATUS)
        editor.remove(KEY_ID)
        editor.remove(KEY_RICH_URL)
        editor.remove(KEY_CONTENT_AVAILABLE)
        editor.apply()
    }

    companion object {
        private val PUSH_NOTIFICATION = "PUSH_NOTIFICATION"
        private val KEY_RICH_URL = "KEY_RICH_URL"
        private val KEY_CONTENT_AVAILABLE = "KEY_CONTENT_AVAILABLE"
        private val KEY_ID = "KEY_ID"
        private val KEY_STATUS = "KEY_STATUS"
        private val DEFAULT_VALUE_INT = -1
        private val DEFAULT_VALUE_STRING = ""
    }
}
